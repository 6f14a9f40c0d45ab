/*
 * Monster type with no behaviour beyond Monster, given the default monster attributes in
 * WardendepthsModEntities.
 */
package net.mcreator.wardendepths.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MythicSwordIceEntity extends Monster {
	public MythicSwordIceEntity(EntityType<MythicSwordIceEntity> type, Level world) {
		super(type, world);
	}
}
