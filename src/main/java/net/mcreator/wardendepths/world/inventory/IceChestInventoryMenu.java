/*
 * Base for the mod's slotless menus: subclasses pass their registered menu type to the protected
 * constructor, which this class's own network constructor also uses. Any player keeps it open, and
 * shift-click moves nothing.
 */
package net.mcreator.wardendepths.world.inventory;

import net.mcreator.wardendepths.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;

public class IceChestInventoryMenu extends AbstractContainerMenu {
	public IceChestInventoryMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(WardendepthsModMenus.ICE_CHEST_INVENTORY.get(), id);
	}

	protected IceChestInventoryMenu(MenuType<?> type, int id) {
		super(type, id);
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
