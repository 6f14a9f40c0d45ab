// Minecraft stand-in.
package net.minecraft.world.item;
public class Items {
	public static final Item FIRE_CHARGE = new Item(new Item.Properties()), ECHO_SHARD = new Item(new Item.Properties());
}
