/*
 * Very hard block with hardness 50 and blast resistance 1200, and no added behaviour.
 */
package net.mcreator.wardendepths.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class ProtecteurWardenBlock extends Block {
	public ProtecteurWardenBlock() {
		super(BlockBehaviour.Properties.of().strength(50f, 1200f));
	}
}
