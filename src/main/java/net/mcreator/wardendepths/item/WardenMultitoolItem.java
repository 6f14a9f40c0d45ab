package net.mcreator.wardendepths.item;

import net.minecraft.world.item.*;
import net.minecraft.world.level.block.state.*;

/**
 * Netherite-tier tool that mines every block at the tier's speed, because getDestroySpeed ignores
 * the block state.
 */
public class WardenMultitoolItem extends TieredItem {
	public WardenMultitoolItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}

	@Override
	public float getDestroySpeed(ItemStack itemstack, BlockState blockstate) {
		return getTier().getSpeed();
	}
}
