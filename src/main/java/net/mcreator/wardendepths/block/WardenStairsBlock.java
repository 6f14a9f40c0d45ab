package net.mcreator.wardendepths.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Stairs with hardness 2 and blast resistance 3, built on air's default state as their base state.
 */
public class WardenStairsBlock extends StairBlock {
	public WardenStairsBlock() {
		super(Blocks.AIR.defaultBlockState(), BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
