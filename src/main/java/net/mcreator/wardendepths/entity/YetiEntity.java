/*
 * Monster with one synced flag, DATA_isDigging, defaulting to false, and one animation state that
 * the client starts or stops each tick from a procedure's answer.
 */
package net.mcreator.wardendepths.entity;

import net.mcreator.wardendepths.procedures.*;
import net.minecraft.network.syncher.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class YetiEntity extends Monster {
	public static final EntityDataAccessor<Boolean> DATA_isDigging = SynchedEntityData.defineId(YetiEntity.class, EntityDataSerializers.BOOLEAN);
	public final AnimationState animationState0 = new AnimationState();

	public YetiEntity(EntityType<YetiEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void defineSynchedData(SynchedEntityData.Builder builder) {
		super.defineSynchedData(builder);
		builder.define(DATA_isDigging, false);
	}

	@Override
	public void tick() {
		super.tick();
		// Only the client runs this because the state is read by rendering; animateWhen starts the
		// animation once when the condition turns true and stops it when it turns false.
		if (this.level().isClientSide())
			this.animationState0.animateWhen(YetiPlaybackConditionProcedure.execute(this), this.tickCount);
	}
}
