package net.mcreator.wardendepths.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Wood block with hardness 2 that can be placed along any axis, like a log.
 */
public class WardenWoodBlock extends RotatedPillarBlock {
	public WardenWoodBlock() {
		super(BlockBehaviour.Properties.of().strength(2f));
	}
}
