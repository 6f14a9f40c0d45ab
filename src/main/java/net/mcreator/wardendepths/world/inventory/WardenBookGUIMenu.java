/*
 * A slotless menu for the warden book screen, built straight on AbstractContainerMenu but with the
 * same behaviour as the ice chest base: stillValid always passes, and shift-click returns an empty
 * stack, so nothing moves.
 */
package net.mcreator.wardendepths.world.inventory;

import net.mcreator.wardendepths.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class WardenBookGUIMenu extends AbstractContainerMenu {
	public WardenBookGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WardendepthsModMenus.WARDEN_BOOK_GUI.get(), id);
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		return ItemStack.EMPTY;
	}
}
