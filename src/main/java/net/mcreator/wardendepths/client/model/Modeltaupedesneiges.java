/*
 * Provides an entity model whose layer is an empty mesh on a 64 by 64 texture. Rendering goes
 * straight to the baked root part and setupAnim poses nothing, so subclasses draw their baked
 * parts exactly as baked.
 */
package net.mcreator.wardendepths.client.model;

import com.mojang.blaze3d.vertex.*;

import net.minecraft.client.model.*;
import net.minecraft.client.model.geom.*;
import net.minecraft.client.model.geom.builders.*;
import net.minecraft.resources.*;
import net.minecraft.world.entity.*;

// Blank placeholder: the geometry is missing art. The other blank models share its shape.
public class Modeltaupedesneiges<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wardendepths", "modeltaupedesneiges"), "main");
	private final ModelPart root;

	public Modeltaupedesneiges(ModelPart root) {
		this.root = root;
	}

	public static LayerDefinition createBodyLayer() {
		// An empty MeshDefinition gives a root with no children or cubes, so the baked model draws
		// nothing.
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		root.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}
}
