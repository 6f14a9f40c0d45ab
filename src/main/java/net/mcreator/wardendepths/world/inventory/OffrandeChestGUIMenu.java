/*
 * The same slotless menu as the ice chest one, opened under its own menu type; the player
 * inventory and extra data go unread.
 */
package net.mcreator.wardendepths.world.inventory;

import net.mcreator.wardendepths.init.*;
import net.minecraft.network.*;
import net.minecraft.world.entity.player.*;

public class OffrandeChestGUIMenu extends IceChestInventoryMenu {
	public OffrandeChestGUIMenu(int id, Inventory inv, RegistryFriendlyByteBuf extraData) {
		super(WardendepthsModMenus.OFFRANDE_CHEST_GUI.get(), id);
	}
}
