/*
 * Ranged monster steered by procedures: one decides whether its ranged goal may start or keep
 * running, one whether damage applies at all, and two whether each client animation plays. Three
 * flags and three integers are shared between server and client through synced entity data, and
 * attacks spawn TaupeShoteEntity projectiles aimed at the target.
 */
package net.mcreator.wardendepths.entity;

import net.mcreator.wardendepths.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class TaupeDesNeigesEntity extends Monster implements RangedAttackMob {
	/**
	 * Each accessor must also be defined in defineSynchedData, or reading it fails; values set on
	 * the server are sent to clients tracking the entity.
	 */
	public static final EntityDataAccessor<Boolean> DATA_isUnderSnow = SynchedEntityData.defineId(TaupeDesNeigesEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_digDown = SynchedEntityData.defineId(TaupeDesNeigesEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Boolean> DATA_digUp = SynchedEntityData.defineId(TaupeDesNeigesEntity.class, EntityDataSerializers.BOOLEAN);
	public static final EntityDataAccessor<Integer> DATA_randomX = SynchedEntityData.defineId(TaupeDesNeigesEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_randomZ = SynchedEntityData.defineId(TaupeDesNeigesEntity.class, EntityDataSerializers.INT);
	public static final EntityDataAccessor<Integer> DATA_testY = SynchedEntityData.defineId(TaupeDesNeigesEntity.class, EntityDataSerializers.INT);
	public final AnimationState animationState0 = new AnimationState();
	public final AnimationState animationState1 = new AnimationState();

	public TaupeDesNeigesEntity(EntityType<TaupeDesNeigesEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		// All six synced values start as false or 0.
		builder.define(DATA_isUnderSnow, false);
		builder.define(DATA_digDown, false);
		builder.define(DATA_digUp, false);
		builder.define(DATA_randomX, 0);
		builder.define(DATA_randomZ, 0);
		builder.define(DATA_testY, 0);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		// Priority 1, speed modifier 1.25, 20 ticks between shots and an attack radius of 10
		// blocks.
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f) {
			@Override
			public boolean canContinueToUse() {
				// Reusing canUse stops the goal as soon as the procedure refuses or the base start
				// conditions fail, instead of using the base continuation rule.
				return this.canUse();
			}

			@Override
			public boolean canUse() {
				return super.canUse() && TaupePeutElleAttaquerProcedure.execute(TaupeDesNeigesEntity.this);
			}
		});
	}

	@Override
	public boolean hurt(DamageSource damagesource, float amount) {
		// When the procedure returns false the damage is refused outright and super.hurt never
		// runs, so no knockback, damage or death follows.
		if (!TaupeDesNeigesEntityIsHurtProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this))
			return false;
		return super.hurt(damagesource, amount);
	}

	@Override
	public void tick() {
		super.tick();
		// Animation states matter only for rendering, so only the client updates them, each tick,
		// from the two procedure results.
		if (this.level().isClientSide()) {
			this.animationState0.animateWhen(TaupeDesNeigesPlaybackConditionProcedure.execute(this), this.tickCount);
			this.animationState1.animateWhen(TaupeDesNeigesPlaybackCondition2Procedure.execute(this), this.tickCount);
		}
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		TaupeShoteEntity.shoot(this, target);
	}
}
