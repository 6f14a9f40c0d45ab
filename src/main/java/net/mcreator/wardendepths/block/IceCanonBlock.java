/*
 * Same block as the ice chest, except that each placed one gets an IceCanonBlockEntity as its
 * block entity.
 */
package net.mcreator.wardendepths.block;

import net.mcreator.wardendepths.block.entity.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;

public class IceCanonBlock extends IceChestBlock {
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new IceCanonBlockEntity(pos, state);
	}
}
