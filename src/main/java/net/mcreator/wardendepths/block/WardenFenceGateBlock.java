/*
 * Fence gate using the oak wood type for its open and close sounds, with hardness 2 and blast
 * resistance 3.
 */
package net.mcreator.wardendepths.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class WardenFenceGateBlock extends FenceGateBlock {
	public WardenFenceGateBlock() {
		super(WoodType.OAK, BlockBehaviour.Properties.of().strength(2f, 3f));
	}
}
