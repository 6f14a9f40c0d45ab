/*
 * Collisionless, instantly broken plant-like block that may only stay where a placement procedure
 * approves its world and coordinates.
 */
package net.mcreator.wardendepths.block;

import net.mcreator.wardendepths.procedures.*;
import net.minecraft.core.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WardenHerbBlock extends Block {
	public WardenHerbBlock() {
		super(BlockBehaviour.Properties.of().noCollission().instabreak());
	}

	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		// A reader that is not a LevelAccessor fails the pattern, so the block reports that it
		// cannot survive.
		return worldIn instanceof LevelAccessor world && WardenFungusBlockValidPlacementConditionProcedure.execute(world, pos.getX(), pos.getY(), pos.getZ());
	}
}
