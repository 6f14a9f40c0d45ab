/*
 * Ice chest block entity bound to the ICE_CANON type and constructed with the integer argument 9.
 */
package net.mcreator.wardendepths.block.entity;

import net.mcreator.wardendepths.init.*;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;

public class IceCanonBlockEntity extends IceChestBlockEntity {
	public IceCanonBlockEntity(BlockPos position, BlockState state) {
		super(WardendepthsModBlockEntities.ICE_CANON.get(), 9, position, state);
	}
}
