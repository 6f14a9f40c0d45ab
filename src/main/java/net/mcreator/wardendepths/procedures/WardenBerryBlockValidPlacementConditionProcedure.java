/*
 * Allows placement only where an oak pressure plate could survive and the block directly below is
 * sculk.
 */
package net.mcreator.wardendepths.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WardenBerryBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Both tests must hold, so a floor that would hold a plate but is not sculk still fails.
		if (Blocks.OAK_PRESSURE_PLATE.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z)) && Blocks.SCULK == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()) {
			return true;
		} else {
			return false;
		}
	}
}
