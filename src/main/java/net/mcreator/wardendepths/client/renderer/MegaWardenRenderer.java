/*
 * Draws the entity with the baked ModelMegaWarden layer at its built size and one fixed texture
 * for every instance, with a shadow radius of 3.0 that is set independently of model size.
 */
package net.mcreator.wardendepths.client.renderer;

import net.mcreator.wardendepths.client.model.ModelMegaWarden;
import net.mcreator.wardendepths.entity.MegaWardenEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MegaWardenRenderer extends MobRenderer<MegaWardenEntity, ModelMegaWarden<MegaWardenEntity>> {
    public MegaWardenRenderer(EntityRendererProvider.Context context) {
        super(context, new ModelMegaWarden<>(context.bakeLayer(ModelMegaWarden.LAYER_LOCATION)), 3.0f);
    }

    @Override
    public ResourceLocation getTextureLocation(MegaWardenEntity entity) {
        return ResourceLocation.parse("wardendepths:textures/entities/megawarden.png");
    }
}
