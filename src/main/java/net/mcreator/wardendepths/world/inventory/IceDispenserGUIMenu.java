package net.mcreator.wardendepths.world.inventory;

import net.mcreator.wardendepths.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.*;

public class IceDispenserGUIMenu extends IceChestInventoryMenu {
	public IceDispenserGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, new ItemStackHandler(9));
	}

	public IceDispenserGUIMenu(int id, Inventory inv, IItemHandler internal) {
		super(WardendepthsModMenus.ICE_DISPENSER_GUI.get(), id, inv, internal);
	}
}
