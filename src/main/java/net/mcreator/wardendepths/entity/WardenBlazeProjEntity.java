package net.mcreator.wardendepths.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

/**
 * Arrow-type projectile displayed as a fire charge item and yielding a fire charge when picked up.
 */
public class WardenBlazeProjEntity extends AbstractArrow implements ItemSupplier {
	/**
	 * One stack shared by every instance, returned both for display and for pickup, so any change
	 * made to it shows on all of them.
	 */
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public WardenBlazeProjEntity(EntityType<? extends WardenBlazeProjEntity> type, Level world) {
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
