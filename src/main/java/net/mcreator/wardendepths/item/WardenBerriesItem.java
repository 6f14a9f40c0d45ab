package net.mcreator.wardendepths.item;

import net.minecraft.world.food.*;
import net.minecraft.world.item.*;

/**
 * Edible item restoring 4 hunger points with a saturation modifier of 0.3, and no other effect.
 */
public class WardenBerriesItem extends Item {
	public WardenBerriesItem() {
		super(new Item.Properties().food((new FoodProperties.Builder()).nutrition(4).saturationModifier(0.3f).build()));
	}
}
