/*
 * Allows placement only where an oak pressure plate could survive and the block directly beneath
 * is this mod's WARDEN_DEEPSLATE block.
 */
package net.mcreator.wardendepths.procedures;

import net.mcreator.wardendepths.init.WardendepthsModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class WardenFungusBlockValidPlacementConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Blocks are compared with ==, which works because each registered block is a single
		// shared instance.
		if (Blocks.OAK_PRESSURE_PLATE.defaultBlockState().canSurvive(world, BlockPos.containing(x, y, z)) && WardendepthsModBlocks.WARDEN_DEEPSLATE.get() == world.getBlockState(BlockPos.containing(x, y - 1, z)).getBlock()) {
			return true;
		} else {
			return false;
		}
	}
}
