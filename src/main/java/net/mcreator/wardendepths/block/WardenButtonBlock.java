/*
 * Oak-style button that stays pressed for 30 ticks, has no collision box and has hardness 0.5.
 */
package net.mcreator.wardendepths.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.block.state.properties.*;

public class WardenButtonBlock extends ButtonBlock {
	public WardenButtonBlock() {
		super(BlockSetType.OAK, 30, BlockBehaviour.Properties.of().noCollission().strength(0.5f));
	}
}
