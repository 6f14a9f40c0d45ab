/*
 * Reports whether the entity's stored player variables have the HasKilledMegaWarden flag set; a
 * null entity or an unset flag gives false.
 */
package net.mcreator.wardendepths.procedures;

import net.mcreator.wardendepths.network.WardendepthsModVariables;
import net.minecraft.world.entity.Entity;

public class HasKilledWardenMegaConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		if ((entity.getData(WardendepthsModVariables.PLAYER_VARIABLES).HasKilledMegaWarden) == true) {
			return true;
		} else {
			return false;
		}
	}
}
