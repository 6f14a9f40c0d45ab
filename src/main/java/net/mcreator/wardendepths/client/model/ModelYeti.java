/*
 * Defines the geometry and walking animation of a six-part biped model that works with any entity
 * type. createBodyLayer builds the mesh on a 128 by 128 texture, and the game bakes it into a
 * ModelPart tree that the constructor splits up by name. setupAnim then sets joint rotations each
 * frame, and renderToBuffer draws the parts with those rotations. The part names used in
 * createBodyLayer and in the constructor must match exactly. Each arm carries three tilted child
 * cubes that move with it, so only the six top-level parts need fields.
 */
package net.mcreator.wardendepths.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class ModelYeti<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which the layer from createBodyLayer is registered; renderers pass it to bakeLayer
	 * to get the root handed to the constructor.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wardendepths", "model_yeti"), "main");
	public final ModelPart JambeGauche;
	public final ModelPart JambeDroite;
	public final ModelPart BrasGauche;
	public final ModelPart BrasDroit;
	public final ModelPart Buste;
	public final ModelPart Tete;

	/**
	 * Expects the root baked from createBodyLayer; renaming a part on one side without the other
	 * breaks the lookup.
	 */
	public ModelYeti(ModelPart root) {
		this.JambeGauche = root.getChild("JambeGauche");
		this.JambeDroite = root.getChild("JambeDroite");
		this.BrasGauche = root.getChild("BrasGauche");
		this.BrasDroit = root.getChild("BrasDroit");
		this.Buste = root.getChild("Buste");
		this.Tete = root.getChild("Tete");
	}

	/**
	 * Box coordinates are relative to each part's pivot, which the PartPose offset sets. The leg
	 * numbers put the feet on the ground line at y 24: the pivot at y 10.1667, plus the lowest box
	 * top at 11.8333, plus its height of 2, gives 24.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		partdefinition.addOrReplaceChild("JambeGauche",
				CubeListBuilder.create().texOffs(94, 0).addBox(-2.6667F, 11.8333F, -5.4167F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(26, 96)
						.addBox(-2.6667F, 3.8333F, -3.1667F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(34, 64)
						.addBox(-4.6667F, -3.1667F, -3.9167F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(7.6667F, 10.1667F, 0.4167F));

		partdefinition.addOrReplaceChild("JambeDroite",
				CubeListBuilder.create().texOffs(92, 32).addBox(-3.3333F, 11.8333F, -5.5F, 6.0F, 2.0F, 9.0F, new CubeDeformation(0.0F)).texOffs(92, 43)
						.addBox(-3.3333F, 3.8333F, -3.0F, 6.0F, 8.0F, 7.0F, new CubeDeformation(0.0F)).texOffs(60, 0)
						.addBox(-3.3333F, -3.1667F, -4.0F, 8.0F, 7.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-7.6667F, 10.1667F, 0.5F));

		// The arm pivot sits at the shoulder, so the xRot from setupAnim swings the arm from
		// there. The three child cubes below carry their own fixed tilts in radians and also
		// inherit that swing.
		PartDefinition BrasGauche = partdefinition.addOrReplaceChild("BrasGauche",
				CubeListBuilder.create().texOffs(56, 20).addBox(-3.0847F, -3.8714F, -1.8664F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(11.0847F, -10.1286F, -2.1336F));

		BrasGauche.addOrReplaceChild("cube_r1",
				CubeListBuilder.create().texOffs(90, 16).addBox(-3.0F, -4.0F, -3.5F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(2.4153F, 4.1286F, 1.6336F, -0.3414F, -0.0741F, -0.2054F));

		BrasGauche.addOrReplaceChild("cube_r2",
				CubeListBuilder.create().texOffs(33, 0).addBox(-2.0F, -4.0F, -1.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(4.4153F, 17.6286F, -4.6164F, -0.3463F, -0.0447F, -0.1231F));

		BrasGauche.addOrReplaceChild("cube_r3",
				CubeListBuilder.create().texOffs(30, 80).addBox(-3.0F, -4.0F, -3.5F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(3.4153F, 11.1286F, -1.6164F, -0.3463F, -0.0447F, -0.1231F));

		// Mirrors the left arm: x offsets are negated, and the child cubes use negated y and z
		// rotations so the tilt points the other way.
		PartDefinition BrasDroit = partdefinition.addOrReplaceChild("BrasDroit",
				CubeListBuilder.create().texOffs(0, 54).addBox(-4.9153F, -4.0F, -1.8664F, 8.0F, 8.0F, 9.0F, new CubeDeformation(0.0F)),
				PartPose.offset(-11.0847F, -10.0F, -2.1336F));

		BrasDroit.addOrReplaceChild("cube_r4",
				CubeListBuilder.create().texOffs(0, 87).addBox(-3.0F, -4.0F, -3.5F, 6.0F, 9.0F, 7.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-2.4153F, 4.0F, 1.6336F, -0.3414F, 0.0741F, 0.2054F));

		BrasDroit.addOrReplaceChild("cube_r5",
				CubeListBuilder.create().texOffs(31, 2).addBox(-3.0F, -4.0F, -1.5F, 5.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-4.4153F, 17.5F, -4.6164F, -0.3463F, 0.0447F, 0.1231F));

		BrasDroit.addOrReplaceChild("cube_r6",
				CubeListBuilder.create().texOffs(0, 71).addBox(-4.0F, -4.0F, -3.5F, 7.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)),
				PartPose.offsetAndRotation(-3.4153F, 11.0F, -1.6164F, -0.3463F, 0.0447F, 0.1231F));

		// The torso is never animated, so it keeps this pose; after the 6.3333 offset its three
		// stacked boxes span from y -13 down to y 10.
		partdefinition.addOrReplaceChild("Buste",
				CubeListBuilder.create().texOffs(0, 40).addBox(-9.0F, -2.3333F, -4.0F, 18.0F, 6.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(1, 20)
						.addBox(-8.5F, -11.3333F, -5.0F, 17.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(0, 0)
						.addBox(-9.0F, -19.3333F, -6.0F, 18.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, 6.3333F, 1.0F));

		// The head pivot at y -14 is the point the yaw and pitch from setupAnim turn around; a
		// main cube is wrapped by thin slabs on its sides, top, bottom and back, with two small
		// boxes on the face.
		partdefinition.addOrReplaceChild("Tete",
				CubeListBuilder.create().texOffs(68, 64).addBox(-4.0F, -8.0F, -3.5F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F)).texOffs(52, 40)
						.addBox(-5.0F, -1.0F, -4.5F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(52, 99)
						.addBox(-5.0F, -9.0F, 4.5F, 10.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)).texOffs(52, 52)
						.addBox(-5.0F, -10.0F, -4.5F, 10.0F, 2.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(60, 80)
						.addBox(-6.0F, -9.0F, -4.5F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(84, 80)
						.addBox(4.0F, -9.0F, -4.5F, 2.0F, 9.0F, 10.0F, new CubeDeformation(0.0F)).texOffs(114, 124)
						.addBox(-3.0F, -4.0F, -4.5F, 6.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).texOffs(0, 126)
						.addBox(-2.0F, -5.0F, -4.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.offset(0.0F, -14.0F, 0.5F));
		// Every texOffs above is a pixel position within this 128 by 128 sheet, so the size must
		// match the image the renderer binds.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		JambeGauche.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		JambeDroite.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		BrasGauche.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		BrasDroit.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Buste.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		Tete.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount,
						  float ageInTicks, float netHeadYaw, float headPitch) {
		// The right arm uses the same frequency as the left but a half-cycle phase shift, so the
		// arms swing opposite ways. limbSwingAmount scales the swing, and at zero (standing still)
		// every limb returns to xRot 0. At limbSwing 0 and amount 1 this gives cos(pi) = -1 rad
		// here and cos(0) = 1 rad for the left arm.
		this.BrasDroit.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Divides by about 57.2958 to turn degrees into radians; a yaw of 90 degrees becomes about
		// 1.5708.
		this.Tete.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Tete.xRot = headPitch / (180F / (float) Math.PI);
		this.BrasGauche.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs cycle faster than the arms (1.0 against 0.6662) and take opposite signs; at
		// limbSwing 0 and amount 1 the right leg gets 1 rad and the left leg -1 rad. Only xRot is
		// written, so the other rotations keep their baked values.
		this.JambeDroite.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.JambeGauche.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
