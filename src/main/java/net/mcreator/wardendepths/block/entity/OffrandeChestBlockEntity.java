/*
 * Ice chest block entity bound to the OFFRANDE_CHEST type and constructed with the integer
 * argument 27; that type must already be registered when one is created.
 */
package net.mcreator.wardendepths.block.entity;

import net.mcreator.wardendepths.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class OffrandeChestBlockEntity extends IceChestBlockEntity {
	public OffrandeChestBlockEntity(BlockPos position, BlockState state) {
		super(WardendepthsModBlockEntities.OFFRANDE_CHEST.get(), 27, position, state);
	}
}
