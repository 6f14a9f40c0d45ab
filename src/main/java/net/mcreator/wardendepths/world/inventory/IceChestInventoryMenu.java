package net.mcreator.wardendepths.world.inventory;

import net.mcreator.wardendepths.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.neoforged.neoforge.items.*;

public class IceChestInventoryMenu extends AbstractContainerMenu {
	public final Player entity;
	private final int size;

	public IceChestInventoryMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, new ItemStackHandler(27));
	}

	public IceChestInventoryMenu(int id, Inventory inv, IItemHandler internal) {
		this(WardendepthsModMenus.ICE_CHEST_INVENTORY.get(), id, inv, internal);
	}

	protected IceChestInventoryMenu(MenuType<?> type, int id, Inventory inv, IItemHandler internal) {
		super(type, id);
		this.entity = inv.player;
		this.size = internal.getSlots();
		for (int si = 0; si < size; ++si)
			this.addSlot(new SlotItemHandler(internal, si, 8 + si % 9 * 18, 18 + si / 9 * 18));
		for (int si = 0; si < 36; ++si)
			this.addSlot(new Slot(inv, si, 8 + si % 9 * 18, si < 9 ? 142 : 66 + si / 9 * 18));
	}

	@Override
	public boolean stillValid(Player player) {
		return true;
	}

	@Override
	public ItemStack quickMoveStack(Player playerIn, int index) {
		ItemStack itemstack = ItemStack.EMPTY;
		Slot slot = this.slots.get(index);
		if (slot.hasItem()) {
			ItemStack itemstack1 = slot.getItem();
			itemstack = itemstack1.copy();
			if (index < size ? !this.moveItemStackTo(itemstack1, size, this.slots.size(), true) : !this.moveItemStackTo(itemstack1, 0, size, false))
				return ItemStack.EMPTY;
			if (itemstack1.isEmpty())
				slot.set(ItemStack.EMPTY);
			else
				slot.setChanged();
		}
		return itemstack;
	}
}
