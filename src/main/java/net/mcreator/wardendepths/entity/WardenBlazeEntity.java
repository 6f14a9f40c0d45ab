package net.mcreator.wardendepths.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

/**
 * Monster type with no behaviour beyond Monster, given default monster attributes in
 * WardendepthsModEntities.
 */
public class WardenBlazeEntity extends Monster {
	public WardenBlazeEntity(EntityType<WardenBlazeEntity> type, Level world) {
		super(type, world);
	}
}
