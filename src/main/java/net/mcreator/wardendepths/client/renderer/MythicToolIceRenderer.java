/*
 * Reuses the sword model's geometry and baked layer but binds its own texture, so only the picture
 * differs; the model is drawn at 1.8 times size with a shadow radius of 1.
 */
package net.mcreator.wardendepths.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.wardendepths.client.model.Modelmythic_sword;
import net.mcreator.wardendepths.entity.MythicToolIceEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MythicToolIceRenderer extends MobRenderer<MythicToolIceEntity, Modelmythic_sword<MythicToolIceEntity>> {
    public MythicToolIceRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelmythic_sword<>(context.bakeLayer(Modelmythic_sword.LAYER_LOCATION)), 1f);
    }

    @Override
    protected void scale(MythicToolIceEntity entity, PoseStack poseStack, float partialTickTime) {
        // Multiplies the pose before drawing and leaves the shadow radius from the constructor
        // unchanged.
        poseStack.scale(1.8f, 1.8f, 1.8f);
    }

    @Override
    public ResourceLocation getTextureLocation(MythicToolIceEntity entity) {
        return ResourceLocation.parse("wardendepths:textures/entities/mythic_tool.png");
    }
}
