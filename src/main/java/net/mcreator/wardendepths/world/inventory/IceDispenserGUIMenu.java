/*
 * Reuses the slotless ice chest menu under the ice dispenser menu type, and reads neither the
 * inventory nor the buffer.
 */
package net.mcreator.wardendepths.world.inventory;

import net.mcreator.wardendepths.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class IceDispenserGUIMenu extends IceChestInventoryMenu {
	public IceDispenserGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WardendepthsModMenus.ICE_DISPENSER_GUI.get(), id);
	}
}
