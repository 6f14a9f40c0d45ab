/*
 * Records in the entity's player variables that the mega warden was killed and syncs them, playing
 * the WARDEN_BOOK item-activation animation when run on the client.
 */
package net.mcreator.wardendepths.procedures;

import net.mcreator.wardendepths.init.WardendepthsModItems;
import net.mcreator.wardendepths.network.WardendepthsModVariables;
import net.minecraft.client.Minecraft;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class SetKilledWardenProcedureProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		// The Minecraft client instance and its game renderer exist only on the client, so the
		// animation is skipped on the server.
		if (world.isClientSide()) {
			Minecraft.getInstance().gameRenderer.displayItemActivation(new ItemStack(WardendepthsModItems.WARDEN_BOOK.get()));
		}
		{
			WardendepthsModVariables.PlayerVariables _vars = entity.getData(WardendepthsModVariables.PLAYER_VARIABLES);
			_vars.HasKilledMegaWarden = true;
			// The flag is set before the sync, so the synced copy already includes it.
			_vars.syncPlayerVariables(entity);
		}
	}
}
