package net.mcreator.wardendepths.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Log block with hardness 2 that can be placed along any of the three axes.
 */
public class WardenLogBlock extends RotatedPillarBlock {
	public WardenLogBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
