/*
 * Water creature with no behaviour beyond WaterAnimal, given the basic mob attributes.
 */
package net.mcreator.wardendepths.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class WardenSquidEntity extends WaterAnimal {
	public WardenSquidEntity(EntityType<WardenSquidEntity> type, Level world) {
		super(type, world);
	}
}
