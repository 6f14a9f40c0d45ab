/*
 * Reads the YetiEntity's synced isDigging data flag; a null entity or any other entity type gives
 * false.
 */
package net.mcreator.wardendepths.procedures;

import net.mcreator.wardendepths.entity.YetiEntity;
import net.minecraft.world.entity.Entity;

public class YetiPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof YetiEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(YetiEntity.DATA_isDigging) : false;
	}
}
