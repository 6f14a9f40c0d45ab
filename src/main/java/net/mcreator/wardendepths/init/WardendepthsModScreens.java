package net.mcreator.wardendepths.init;

import net.mcreator.wardendepths.client.gui.*;
import net.neoforged.api.distmarker.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.client.event.*;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class WardendepthsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(WardendepthsModMenus.WARDEN_BOOK_GUI.get(), WardenBookGUIScreen::new);
		event.register(WardendepthsModMenus.ICE_CHEST_INVENTORY.get(), IceChestInventoryScreen::new);
		event.register(WardendepthsModMenus.ICE_DISPENSER_GUI.get(), IceChestInventoryScreen::new);
		event.register(WardendepthsModMenus.OFFRANDE_CHEST_GUI.get(), IceChestInventoryScreen::new);
	}
}
