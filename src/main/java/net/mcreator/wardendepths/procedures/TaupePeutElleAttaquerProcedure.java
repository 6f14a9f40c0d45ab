/*
 * Returns true unless the entity is a TaupeDesNeigesEntity whose isUnderSnow flag is set, so it is
 * false during the burrow sequence; null gives false.
 */
package net.mcreator.wardendepths.procedures;

import net.mcreator.wardendepths.entity.TaupeDesNeigesEntity;
import net.minecraft.world.entity.Entity;

public class TaupePeutElleAttaquerProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return !((entity instanceof TaupeDesNeigesEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(TaupeDesNeigesEntity.DATA_isUnderSnow) : false) == true);
	}
}
