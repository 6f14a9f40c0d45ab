package net.mcreator.wardendepths.item;

import net.minecraft.world.item.*;

/**
 * Sword built on the netherite tier with default item properties.
 */
public class WardenHammerItem extends SwordItem {
	public WardenHammerItem() {
		super(Tiers.NETHERITE, new Item.Properties());
	}
}
