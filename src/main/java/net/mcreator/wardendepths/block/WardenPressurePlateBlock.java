package net.mcreator.wardendepths.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

/**
 * Pressure plate with no collision and hardness 0.5; the oak block set type sets its sounds and
 * which entities press it.
 */
public class WardenPressurePlateBlock extends PressurePlateBlock {
	public WardenPressurePlateBlock() {
		super(BlockSetType.OAK, BlockBehaviour.Properties.of().noCollission().strength(0.5f));
	}
}
