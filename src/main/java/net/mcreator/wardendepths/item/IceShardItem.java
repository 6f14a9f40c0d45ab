package net.mcreator.wardendepths.item;

import net.minecraft.world.item.*;

/**
 * Item with default properties and no behaviour of its own.
 */
public class IceShardItem extends Item {
	public IceShardItem() {
		super(new Item.Properties());
	}
}
