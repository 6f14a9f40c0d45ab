/*
 * Monster type with no behaviour beyond Monster, given default monster attributes in
 * WardendepthsModEntities.
 */
package net.mcreator.wardendepths.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.monster.*;
import net.minecraft.world.level.*;

public class MythicToolIceEntity extends Monster {
	public MythicToolIceEntity(EntityType<MythicToolIceEntity> type, Level world) {
		super(type, world);
	}
}
