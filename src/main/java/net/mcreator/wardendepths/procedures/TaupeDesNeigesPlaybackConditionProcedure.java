/*
 * Reads the TaupeDesNeigesEntity's synced digDown flag, which the hurt procedure keeps set for the
 * first 15 ticks of its sequence; null or other entities give false.
 */
package net.mcreator.wardendepths.procedures;

import net.mcreator.wardendepths.entity.TaupeDesNeigesEntity;
import net.minecraft.world.entity.Entity;

public class TaupeDesNeigesPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof TaupeDesNeigesEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(TaupeDesNeigesEntity.DATA_digDown) : false;
	}
}
