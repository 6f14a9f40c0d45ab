/*
 * Plain ore block with hardness 3, which also sets its blast resistance to 3.
 */
package net.mcreator.wardendepths.block;

import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;

public class IceOreBlock extends Block {
	public IceOreBlock() {
		super(BlockBehaviour.Properties.of().strength(3f));
	}
}
