/*
 * Draws the entity with the baked Modelwarden_squid layer and one fixed texture, enlarged 1.5
 * times, with a 0.5 shadow radius given apart from that scale.
 */
package net.mcreator.wardendepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wardendepths.client.model.Modelwarden_squid;
import net.mcreator.wardendepths.entity.WardenSquidEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WardenSquidRenderer extends MobRenderer<WardenSquidEntity, Modelwarden_squid<WardenSquidEntity>> {
    public WardenSquidRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelwarden_squid<>(context.bakeLayer(Modelwarden_squid.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(WardenSquidEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uniform factor on all three axes keeps proportions; a part 4 units wide is drawn 6 units
        // wide.
        poseStack.scale(1.5f, 1.5f, 1.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(WardenSquidEntity entity) {
        return ResourceLocation.parse("wardendepths:textures/entities/glow_squid.png");
    }
}
