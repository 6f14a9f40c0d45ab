// Minecraft stand-in.
package net.minecraft.client.renderer;
import net.minecraft.world.item.*;
public class GameRenderer {
	public ItemStack itemActivationItem;

	/**
	 * Only stores the stack; Minecraft also starts the item activation animation.
	 */
	public void displayItemActivation(ItemStack stack) { itemActivationItem = stack; }
}
