/*
 * Block with hardness 1 and blast resistance 10 that carries a block entity made per position by
 * newBlockEntity, which subclasses override to swap the entity type.
 */
package net.mcreator.wardendepths.block;

import net.mcreator.wardendepths.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class IceChestBlock extends Block implements EntityBlock {
	public IceChestBlock() {
		super(BlockBehaviour.Properties.of().strength(1f, 10f));
	}

	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IceChestBlockEntity(pos, state);
	}
}
