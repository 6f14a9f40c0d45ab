package net.mcreator.wardendepths.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.ai.goal.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class WardenBlazeEntity extends Monster implements RangedAttackMob {
	public WardenBlazeEntity(EntityType<WardenBlazeEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected void registerGoals() {
		super.registerGoals();
		this.goalSelector.addGoal(1, new RangedAttackGoal(this, 1.25, 20, 10f));
	}

	@Override
	public void performRangedAttack(LivingEntity target, float flval) {
		WardenBlazeProjEntity.shoot(this, target);
	}
}
