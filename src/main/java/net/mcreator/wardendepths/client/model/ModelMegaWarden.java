/*
 * Defines the client model for one large entity: createBodyLayer builds a mesh of eight named root
 * parts, each carrying boxes or rotated child cubes, and packs it for a 512 by 512 texture. The
 * constructor then looks those eight parts up by name in the baked root, so both sides must use
 * the same names. Each frame, setupAnim poses the arms, legs and the centre head from the entity's
 * motion and look angles, and renderToBuffer draws the eight roots with their children. Only the
 * root parts are kept as fields, so only they can be posed; child cubes follow their parent's
 * transform.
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

public class ModelMegaWarden<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by the namespace "wardendepths", the path "model_mega_warden"
	 * and the layer name "main"; the root passed to the constructor must be baked from the
	 * definition tied to this location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("wardendepths", "model_mega_warden"), "main");
	/**
	 * Root parts kept for rendering and posing; the children named cube_rN are reached only
	 * through these fields.
	 */
	public final ModelPart BrasGauche;
	public final ModelPart BrasDroit;
	public final ModelPart Tete;
	public final ModelPart Tete2;
	public final ModelPart Tete3;
	public final ModelPart Buste;
	public final ModelPart JambeGauche;
	public final ModelPart JambeDroite;

	/**
	 * Each getChild name must match a name given to addOrReplaceChild in createBodyLayer, or the
	 * lookup fails and the model cannot be built.
	 */
	public ModelMegaWarden(ModelPart root) {
		this.BrasGauche = root.getChild("BrasGauche");
		this.BrasDroit = root.getChild("BrasDroit");
		this.Tete = root.getChild("Tete");
		this.Tete2 = root.getChild("Tete2");
		this.Tete3 = root.getChild("Tete3");
		this.Buste = root.getChild("Buste");
		this.JambeGauche = root.getChild("JambeGauche");
		this.JambeDroite = root.getChild("JambeDroite");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// The arm roots hold no box of their own and act only as pivots at x ±25, y -39, tilted
		// 0.1309 rad (about 7.5°) about x; their cubes are children so they swing about that
		// pivot.
		PartDefinition BrasGauche = partdefinition.addOrReplaceChild("BrasGauche", CubeListBuilder.create(), PartPose.offsetAndRotation(25.0F, -39.0F, 1.5F, 0.1309F, 0.0F, 0.0F));

		// Each cube's own offset and rotation are applied inside the parent's space, so these
		// angles stack with the parent's tilt.
		BrasGauche.addOrReplaceChild("cube_r1", CubeListBuilder.create().texOffs(160, 0).addBox(-8.0F, -11.0F, -27.0F, 12.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(20.75F, 15.25F, -14.0F, 0.7453F, 0.4782F, 0.0324F));

		BrasGauche.addOrReplaceChild("cube_r2", CubeListBuilder.create().texOffs(0, 178).addBox(-13.0F, -12.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0F, 4.0F, -5.0F, -0.2764F, 0.2543F, -0.2438F));

		BrasGauche.addOrReplaceChild("cube_r3", CubeListBuilder.create().texOffs(196, 208).addBox(-9.0F, -13.0F, -6.0F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(23.0F, 7.0F, -10.0F, -0.3712F, -0.0407F, -1.0733F));

		PartDefinition BrasDroit = partdefinition.addOrReplaceChild("BrasDroit", CubeListBuilder.create(), PartPose.offsetAndRotation(-25.0F, -39.0F, 1.5F, 0.1309F, 0.0F, 0.0F));

		// Mirrors the left arm: x offsets and the y and z rotations change sign, and the box start
		// moves so the span flips about zero, e.g. -8..4 on the left becomes -4..8 here for a
		// 12-wide box.
		BrasDroit.addOrReplaceChild("cube_r4", CubeListBuilder.create().texOffs(160, 0).addBox(-4.0F, -11.0F, -27.0F, 12.0F, 12.0F, 33.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-20.75F, 15.25F, -14.0F, 0.7453F, -0.4782F, -0.0324F));

		BrasDroit.addOrReplaceChild("cube_r5", CubeListBuilder.create().texOffs(196, 208).addBox(-5.0F, -13.0F, -6.0F, 14.0F, 18.0F, 12.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-23.0F, 7.0F, -10.0F, -0.3712F, 0.0407F, 1.0733F));

		BrasDroit.addOrReplaceChild("cube_r6", CubeListBuilder.create().texOffs(0, 178).addBox(-9.0F, -12.0F, -11.0F, 22.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0F, 4.0F, -5.0F, -0.2764F, -0.2543F, 0.2438F));

		// Negative y is upward in model space, so y -54.75 places this head above the arm pivots
		// at -39; unlike the arm roots, this part has its own 10x14x7 box.
		PartDefinition Tete = partdefinition.addOrReplaceChild("Tete", CubeListBuilder.create().texOffs(246, 50).addBox(-5.0F, -3.25F, -3.75F, 10.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -54.75F, -0.25F));

		// Two zero-depth 12x12 planes on one child, 26 units apart on x (-5 and -31), both
		// sampling the texture at 134,246.
		Tete.addOrReplaceChild("cube_r7", CubeListBuilder.create().texOffs(134, 246).addBox(-5.0F, -12.0F, -2.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(134, 246).addBox(-31.0F, -12.0F, -2.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -7.25F, 2.25F, 0.1309F, 0.0F, 0.0F));

		Tete.addOrReplaceChild("cube_r8", CubeListBuilder.create().texOffs(0, 259).addBox(-8.0F, -15.0F, -8.0F, 16.0F, 15.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, -0.25F, 2.25F, 0.1309F, 0.0F, 0.0F));

		// The side heads sit at x -25 and x 25.25; setupAnim never touches them, so they keep the
		// pose defined here.
		PartDefinition Tete2 = partdefinition.addOrReplaceChild("Tete2", CubeListBuilder.create(), PartPose.offset(-25.0F, -48.75F, -4.25F));

		Tete2.addOrReplaceChild("cube_r9", CubeListBuilder.create().texOffs(246, 50).addBox(-5.0F, -14.0F, -6.0F, 10.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 8.75F, 2.25F, 0.1309F, 0.0F, 0.0F));

		// Same plane pair as the centre head but with two different texture offsets, so the two
		// planes can show different images.
		Tete2.addOrReplaceChild("cube_r10", CubeListBuilder.create().texOffs(248, 208).addBox(-5.0F, -12.0F, -2.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(158, 246).addBox(-31.0F, -12.0F, -2.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(12.0F, -5.25F, 2.25F, 0.1309F, 0.0F, 0.0F));

		Tete2.addOrReplaceChild("cube_r11", CubeListBuilder.create().texOffs(192, 238).addBox(-7.0F, -14.0F, -8.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(0.0F, 1.75F, 2.25F, 0.1309F, 0.0F, 0.0F));

		PartDefinition Tete3 = partdefinition.addOrReplaceChild("Tete3", CubeListBuilder.create().texOffs(246, 50).addBox(-4.25F, -5.25F, -4.0F, 10.0F, 14.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.offset(25.25F, -48.75F, -4.25F));

		Tete3.addOrReplaceChild("cube_r12", CubeListBuilder.create().texOffs(248, 208).addBox(-5.0F, -12.0F, -2.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)).texOffs(158, 246).addBox(-31.0F, -12.0F, -2.0F, 12.0F, 12.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(11.75F, -5.25F, 2.25F, 0.1309F, 0.0F, 0.0F));

		Tete3.addOrReplaceChild("cube_r13", CubeListBuilder.create().texOffs(192, 238).addBox(-7.0F, -14.0F, -8.0F, 14.0F, 14.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-0.25F, 1.75F, 2.25F, 0.1309F, 0.0F, 0.0F));

		// With the part offset at x 14, the first box's local span -29..1 becomes -15..15, centred
		// on the body; the second box is one unit larger on each side in x and z, so it wraps the
		// first as an outer shell.
		PartDefinition Buste = partdefinition.addOrReplaceChild("Buste", CubeListBuilder.create().texOffs(108, 92).addBox(-29.0F, 5.0F, -10.0F, 30.0F, 29.0F, 20.0F, new CubeDeformation(0.0F)).texOffs(0, 92).addBox(-30.0F, 5.0F, -11.0F, 32.0F, 29.0F, 22.0F, new CubeDeformation(0.0F)).texOffs(4, 147).addBox(-27.5919F, 30.0F, -11.5F, 27.0F, 8.0F, 23.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(14.0F, -39.0F, -2.0F, 0.1309F, 0.0F, 0.0F));

		// -0.7854 rad is -45° about y, turning this 25x25 slab diagonally under the torso.
		Buste.addOrReplaceChild("cube_r14", CubeListBuilder.create().texOffs(112, 143).addBox(-12.5F, -4.0F, -12.5F, 25.0F, 8.0F, 25.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0919F, 34.25F, 0.0F, 0.0F, -0.7854F, 0.0F));

		// 0.7854 rad tilts these two nested boxes 45° about x; the inner 54x22x22 box sits one
		// unit inside the outer 56x24x24 one.
		Buste.addOrReplaceChild("cube_r15", CubeListBuilder.create().texOffs(0, 0).addBox(-28.0F, -11.0F, -13.0F, 56.0F, 24.0F, 24.0F, new CubeDeformation(0.0F)).texOffs(0, 48).addBox(-27.0F, -10.0F, -12.0F, 54.0F, 22.0F, 22.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-14.0F, 5.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		// The leg roots pivot at x ±8.212, y -1, so setupAnim's xRot swings each whole leg about
		// that hip point.
		PartDefinition JambeGauche = partdefinition.addOrReplaceChild("JambeGauche", CubeListBuilder.create(), PartPose.offset(8.212F, -1.0F, -2.6608F));

		// -0.1745 rad is about -10° of yaw; the right foot uses +0.1745 so the feet mirror each
		// other.
		JambeGauche.addOrReplaceChild("cube_r16", CubeListBuilder.create().texOffs(216, 152).addBox(-6.2835F, 1.5F, -8.0F, 9.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.0715F, 19.2133F, -3.7999F, 0.0F, -0.1745F, 0.0F));

		JambeGauche.addOrReplaceChild("cube_r17", CubeListBuilder.create().texOffs(246, 0).addBox(-3.0F, -2.0F, -11.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(7.788F, 13.0F, -5.8392F, 2.0217F, -0.6171F, -0.0321F));

		JambeGauche.addOrReplaceChild("cube_r18", CubeListBuilder.create().texOffs(88, 220).addBox(-4.0F, -3.0F, -11.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(5.788F, 3.0F, -2.8392F, 0.5818F, -0.6171F, -0.0321F));

		JambeGauche.addOrReplaceChild("cube_r19", CubeListBuilder.create().texOffs(196, 176).addBox(-7.0F, -6.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(3.788F, 3.0F, 9.1608F, -0.2764F, 0.2543F, -0.2438F));

		PartDefinition JambeDroite = partdefinition.addOrReplaceChild("JambeDroite", CubeListBuilder.create(), PartPose.offset(-8.212F, -1.0F, -2.6608F));

		JambeDroite.addOrReplaceChild("cube_r20", CubeListBuilder.create().texOffs(216, 152).addBox(-2.7165F, 1.5F, -8.0F, 9.0F, 3.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.0715F, 20.2133F, -3.7999F, 0.0F, 0.1745F, 0.0F));

		JambeDroite.addOrReplaceChild("cube_r21", CubeListBuilder.create().texOffs(246, 0).addBox(-6.0F, -2.0F, -11.0F, 9.0F, 9.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-7.788F, 13.0F, -5.8392F, 2.0217F, 0.6171F, 0.0321F));

		JambeDroite.addOrReplaceChild("cube_r22", CubeListBuilder.create().texOffs(88, 220).addBox(-6.0F, -3.0F, -11.0F, 10.0F, 10.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-5.788F, 3.0F, -2.8392F, 0.5818F, 0.6171F, 0.0321F));

		JambeDroite.addOrReplaceChild("cube_r23", CubeListBuilder.create().texOffs(196, 176).addBox(-9.0F, -6.0F, -11.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)), PartPose.offsetAndRotation(-3.788F, 3.0F, 9.1608F, -0.2764F, -0.2543F, 0.2438F));

		// The texture size must match the image the renderer binds, because every texOffs above is
		// read against this 512 by 512 grid.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	@Override

	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int rgb) {
		BrasGauche.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		BrasDroit.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Tete.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Tete2.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Tete3.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		Buste.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		JambeGauche.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
		JambeDroite.render(poseStack, vertexConsumer, packedLight, packedOverlay, rgb);
	}

	/**
	 * Assigning xRot replaces the 0.1309 rad tilt set on the arms in createBodyLayer, so when
	 * limbSwingAmount is 0 the arms rest at xRot 0.
	 */
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Adding π flips the cosine's sign, so the arms swing in opposite phase: at limbSwing 0
		// and amount 1, the right arm gets cos(π) = -1 and the left arm gets 1.
		this.BrasDroit.xRot = Mth.cos(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Divides by 180/π to turn degrees into radians, e.g. a netHeadYaw of 90 becomes about
		// 1.5708; only the centre head follows the look.
		this.Tete.yRot = netHeadYaw / (180F / (float) Math.PI);
		this.Tete.xRot = headPitch / (180F / (float) Math.PI);
		this.BrasGauche.xRot = Mth.cos(limbSwing * 0.6662F) * limbSwingAmount;
		// The legs use a rate of 1.0 against the arms' 0.6662, so arm and leg swings drift out of
		// step; at limbSwing 0 and amount 1, the right leg gets 1 and the left gets -1.
		this.JambeDroite.xRot = Mth.cos(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.JambeGauche.xRot = Mth.cos(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}

}
