package net.mcreator.wardendepths.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

/**
 * Simple block with hardness 1, equal blast resistance, and no other behaviour.
 */
public class WardenWartBlock extends Block {
	public WardenWartBlock() {
		super(BlockBehaviour.Properties.of().strength(1f));
	}
}
