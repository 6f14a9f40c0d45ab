/*
 * Boss monster that, after the normal death handling, passes its level and the entity credited by
 * the damage source to SetKilledWardenProcedureProcedure; that entity is null when the damage has
 * no source entity.
 */
package net.mcreator.wardendepths.entity;

import net.mcreator.wardendepths.procedures.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MegaWardenEntity extends Monster {
	public MegaWardenEntity(EntityType<MegaWardenEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public void die(DamageSource source) {
		super.die(source);
		SetKilledWardenProcedureProcedure.execute(this.level(), source.getEntity());
	}
}
