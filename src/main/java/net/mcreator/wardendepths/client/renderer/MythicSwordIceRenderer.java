/*
 * Draws the entity with the baked Modelmythic_sword layer and one fixed texture, at twice its
 * built size, with a shadow radius of 0.5 that is set apart from that scale.
 */
package net.mcreator.wardendepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wardendepths.client.model.Modelmythic_sword;
import net.mcreator.wardendepths.entity.MythicSwordIceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicSwordIceRenderer extends MobRenderer<MythicSwordIceEntity, Modelmythic_sword<MythicSwordIceEntity>> {
    public MythicSwordIceRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmythic_sword<>(context.bakeLayer(Modelmythic_sword.LAYER_LOCATION)), 0.5f);
    }

    @Override
    protected void scale(MythicSwordIceEntity entity, PoseStack poseStack, float partialTickTime) {
        // A factor of 2 doubles every dimension before the model draws; a factor below 1 would
        // shrink it instead.
        poseStack.scale(2f, 2f, 2f);
    }

    @Override
    public ResourceLocation getTextureLocation(MythicSwordIceEntity entity) {
        return ResourceLocation.parse("wardendepths:textures/entities/mythic_sword.png");
    }
}
