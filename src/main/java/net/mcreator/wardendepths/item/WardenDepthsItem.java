/*
 * Item with 64 durability that places the portal block in the space next to the clicked face.
 */
package net.mcreator.wardendepths.item;

import net.mcreator.wardendepths.init.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class WardenDepthsItem extends Item {
	public WardenDepthsItem() {
		super(new Item.Properties().durability(64));
	}

	@Override
	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		Level world = context.getLevel();
		// Refuses with FAIL when that space is occupied, so no existing block is replaced.
		if (!world.isEmptyBlock(pos))
			return InteractionResult.FAIL;
		// Flag 3 notifies neighbouring blocks and sends the change to clients.
		world.setBlock(pos, WardendepthsModBlocks.WARDEN_DEPTHS_PORTAL.get().defaultBlockState(), 3);
		return InteractionResult.SUCCESS;
	}
}
