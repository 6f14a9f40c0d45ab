package net.mcreator.wardendepths.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Arrow-type projectile displayed as an echo shard item and yielding an echo shard when picked up.
 */
public class WardenOndeProjecEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance, returned both for display and for pickup, so any change
	 * made to it shows on all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ECHO_SHARD);

	public WardenOndeProjecEntity(EntityType<? extends WardenOndeProjecEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}
}
