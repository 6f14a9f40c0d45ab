/*
 * Stone-like block with hardness 3 and blast resistance 6, and no added behaviour.
 */
package net.mcreator.wardendepths.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class WardenDeepslateBlock extends Block {
	public WardenDeepslateBlock() {
		super(BlockBehaviour.Properties.of().strength(3f, 6f));
	}
}
