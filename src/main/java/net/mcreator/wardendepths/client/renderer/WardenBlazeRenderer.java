/*
 * Draws the entity with the baked Modelwardenblaze layer at its built size and a 0.5 shadow
 * radius, binding the same blaze texture for every instance whatever the entity's state.
 */
package net.mcreator.wardendepths.client.renderer;

import net.mcreator.wardendepths.client.model.Modelwardenblaze;
import net.mcreator.wardendepths.entity.WardenBlazeEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenBlazeRenderer extends MobRenderer<WardenBlazeEntity, Modelwardenblaze<WardenBlazeEntity>> {
    public WardenBlazeRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwardenblaze<>(context.bakeLayer(Modelwardenblaze.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(WardenBlazeEntity entity) {
        return ResourceLocation.parse("wardendepths:textures/entities/blaze.png");
    }
}
