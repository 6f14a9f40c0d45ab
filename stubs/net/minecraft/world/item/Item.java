// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.world.*;
import net.minecraft.world.food.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.state.*;
public class Item {
	public final Properties properties;

	public Item(Properties properties) { this.properties = properties; }
	public InteractionResult useOn(UseOnContext context) { return InteractionResult.PASS; }
	public float getDestroySpeed(ItemStack stack, BlockState state) { return 1; }

	public static class Properties {
		public int maxStackSize = 64;
		public FoodProperties food;

		public Properties stacksTo(int maxStackSize) { this.maxStackSize = maxStackSize; return this; }
		/**
		 * Records no max damage here, unlike Minecraft, which stores it.
		 */
		public Properties durability(int maxDamage) { return stacksTo(1); }
		public Properties food(FoodProperties food) { this.food = food; return this; }
	}
}
