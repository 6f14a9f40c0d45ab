/*
 * Renders the entity with a subclass of Modeltaupedesneiges that plays two keyframe animations,
 * one for digging down and one for digging up. Animation states stored on the entity drive both
 * animations. The subclass keeps the baked root and wraps it in a HierarchicalModel so it can use
 * that class's animate method on the same parts. Each frame it resets the pose, applies both
 * animations, then runs the base model's own setup.
 */
package net.mcreator.wardendepths.client.renderer;

import net.mcreator.wardendepths.client.model.Modeltaupedesneiges;
import net.mcreator.wardendepths.client.model.animations.taupedesneigesAnimation;
import net.mcreator.wardendepths.entity.TaupeDesNeigesEntity;
import net.minecraft.client.model.HierarchicalModel;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class TaupeDesNeigesRenderer extends MobRenderer<TaupeDesNeigesEntity, Modeltaupedesneiges<TaupeDesNeigesEntity>> {
	public TaupeDesNeigesRenderer(EntityRendererProvider.Context context) {
		super(context, new AnimatedModel(context.bakeLayer(Modeltaupedesneiges.LAYER_LOCATION)), 0.6f);
	}

	@Override
	public ResourceLocation getTextureLocation(TaupeDesNeigesEntity entity) {
		return ResourceLocation.parse("wardendepths:textures/entities/taupedesneiges.png");
	}

	/**
	 * Applies {@link HierarchicalModel} keyframe animations to the parts of {@link Modeltaupedesneiges}.
	 */
	private static final class AnimatedModel extends Modeltaupedesneiges<TaupeDesNeigesEntity> {
		private final ModelPart root;
		/**
		 * Shares the parts with the outer model instead of owning any, so the transforms it writes
		 * show up when the outer model renders.
		 */
		private final HierarchicalModel<TaupeDesNeigesEntity> animator = new HierarchicalModel<>() {
			@Override
			public ModelPart root() {
				return AnimatedModel.this.root;
			}

			@Override
			public void setupAnim(TaupeDesNeigesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
				// Keyframe offsets are added to a part's current pose, so resetting first stops
				// them piling up frame after frame.
				this.root().getAllParts().forEach(ModelPart::resetPose);
				this.animate(entity.animationState0, taupedesneigesAnimation.digDown, ageInTicks, 1f);
				// Each animation advances only while its state is started; if both states run at
				// once, their offsets add on the same parts.
				this.animate(entity.animationState1, taupedesneigesAnimation.digUp, ageInTicks, 1f);
			}
		};

		public AnimatedModel(ModelPart root) {
			super(root);
			this.root = root;
		}

		@Override
		public void setupAnim(TaupeDesNeigesEntity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
			// Run hierarchical animator first, then the base model's own setup.
			animator.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
			// Runs last, so any rotation the base model assigns here overrides the keyframe value
			// for that part.
			super.setupAnim(entity, limbSwing, limbSwingAmount, ageInTicks, netHeadYaw, headPitch);
		}
	}
}
