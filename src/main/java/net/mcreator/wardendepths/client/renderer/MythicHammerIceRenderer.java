/*
 * Draws the entity with the baked Modelmythic_hammer layer and one fixed texture, enlarged 1.8
 * times on every axis; the 0.5 shadow radius is passed separately and does not follow that scale.
 */
package net.mcreator.wardendepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wardendepths.client.model.Modelmythic_hammer;
import net.mcreator.wardendepths.entity.MythicHammerIceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicHammerIceRenderer extends MobRenderer<MythicHammerIceEntity, Modelmythic_hammer<MythicHammerIceEntity>> {
    public MythicHammerIceRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmythic_hammer<>(context.bakeLayer(Modelmythic_hammer.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(MythicHammerIceEntity entity, PoseStack poseStack, float partialTickTime) {
        // Uniform scaling keeps proportions: a part 10 units long is drawn 18 units long.
        poseStack.scale(1.8f, 1.8f, 1.8f);
    }

    @Override
    public ResourceLocation getTextureLocation(MythicHammerIceEntity entity) {
        return ResourceLocation.parse("wardendepths:textures/entities/mythic_hammer.png");
    }
}
