package net.mcreator.wardendepths.item;

import net.minecraft.world.item.*;

/**
 * Item with 100 durability, which also limits it to one per stack.
 */
public class TestShootItem extends Item {
	public TestShootItem() {
		super(new Item.Properties().durability(100));
	}
}
