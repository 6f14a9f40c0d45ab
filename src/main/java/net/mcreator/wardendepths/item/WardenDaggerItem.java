package net.mcreator.wardendepths.item;

import net.minecraft.world.item.*;

/**
 * Sword built on the netherite tier with default item properties.
 */
public class WardenDaggerItem extends SwordItem {
	public WardenDaggerItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
