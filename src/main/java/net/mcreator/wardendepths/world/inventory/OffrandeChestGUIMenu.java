package net.mcreator.wardendepths.world.inventory;

import net.mcreator.wardendepths.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;
import net.neoforged.neoforge.items.*;

public class OffrandeChestGUIMenu extends IceChestInventoryMenu {
	public OffrandeChestGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		this(id, inv, new ItemStackHandler(27));
	}

	public OffrandeChestGUIMenu(int id, Inventory inv, IItemHandler internal) {
		super(WardendepthsModMenus.OFFRANDE_CHEST_GUI.get(), id, inv, internal);
	}
}
