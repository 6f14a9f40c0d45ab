/*
 * Fence with hardness 2 and blast resistance 3; connection logic comes from FenceBlock.
 */
package net.mcreator.wardendepths.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WardenFenceBlock extends FenceBlock {
	public WardenFenceBlock() {
		super(BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
