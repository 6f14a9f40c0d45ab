package net.mcreator.wardendepths.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Leaves block with hardness 0.2; decay and other leaf behaviour come from LeavesBlock.
 */
public class WardenLeavesBlock extends LeavesBlock {
	public WardenLeavesBlock() {
		super(BlockBehaviour.Properties.of().strength(0.2f));
	}
}
