/*
 * Ice chest variant that gives each placed block an OffrandeChestBlockEntity instead of the
 * chest's own block entity.
 */
package net.mcreator.wardendepths.block;

import net.mcreator.wardendepths.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class OffrandeChestBlock extends IceChestBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new OffrandeChestBlockEntity(pos, state);
	}
}
