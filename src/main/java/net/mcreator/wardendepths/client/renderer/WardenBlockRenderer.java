/*
 * Draws the entity with the baked Modelwarden_block layer at its built size and a 0.5 shadow
 * radius, binding one fixed texture for every instance whatever the entity's state.
 */
package net.mcreator.wardendepths.client.renderer;

import net.mcreator.wardendepths.client.model.Modelwarden_block;
import net.mcreator.wardendepths.entity.WardenBlockEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenBlockRenderer extends MobRenderer<WardenBlockEntity, Modelwarden_block<WardenBlockEntity>> {
    public WardenBlockRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwarden_block<>(context.bakeLayer(Modelwarden_block.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(WardenBlockEntity entity) {
        return ResourceLocation.parse("wardendepths:textures/entities/warden_block.png");
    }
}
