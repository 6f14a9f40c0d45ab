/*
 * Turns the entity's GivenDiamonds player variable into display text, returning an empty string
 * for a null entity.
 */
package net.mcreator.wardendepths.procedures;

import java.text.DecimalFormat;

import net.mcreator.wardendepths.network.WardendepthsModVariables;
import net.minecraft.world.entity.Entity;

public class ReturnDiamondsCounterProcedure {
	public static String execute(Entity entity) {
		if (entity == null)
			return "";
		// The "##" pattern drops fractions with half-even rounding, so 12.6 becomes "13".
		return ("" + new DecimalFormat("##").format(entity.getData(WardendepthsModVariables.PLAYER_VARIABLES).GivenDiamonds));
	}
}
