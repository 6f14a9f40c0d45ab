package net.mcreator.wardendepths.item;

import net.minecraft.world.item.*;

/**
 * Item that stacks only to 1 and has no behaviour of its own.
 */
public class WardenBookItem extends Item {
	public WardenBookItem() {
		super(new Item.Properties().stacksTo(1));
	}
}
