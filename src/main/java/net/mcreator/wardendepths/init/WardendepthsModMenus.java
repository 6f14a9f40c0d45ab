/*
 * Registers the mod's container menu types in a deferred menu register under the wardendepths
 * namespace. Each type is built with IMenuTypeExtension.create, whose factory receives the window
 * id, the player inventory and a network buffer, so the side opening the menu can send extra data
 * that the client-side menu constructor reads back.
 */
package net.mcreator.wardendepths.init;

import net.mcreator.wardendepths.world.inventory.IceChestInventoryMenu;
import net.mcreator.wardendepths.world.inventory.IceDispenserGUIMenu;
import net.mcreator.wardendepths.world.inventory.OffrandeChestGUIMenu;
import net.mcreator.wardendepths.world.inventory.WardenBookGUIMenu;
import net.minecraft.core.registries.Registries;
import net.minecraft.world.inventory.MenuType;
import net.neoforged.neoforge.common.extensions.IMenuTypeExtension;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class WardendepthsModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(Registries.MENU, "wardendepths");
	/**
	 * The constructor reference must match the three-argument factory shape; the holder yields the
	 * MenuType only after registration has run.
	 */
	public static final DeferredHolder<MenuType<?>, MenuType<WardenBookGUIMenu>> WARDEN_BOOK_GUI = REGISTRY.register("warden_book_gui", () -> IMenuTypeExtension.create(WardenBookGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IceChestInventoryMenu>> ICE_CHEST_INVENTORY = REGISTRY.register("ice_chest_inventory",
			() -> IMenuTypeExtension.create(IceChestInventoryMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<IceDispenserGUIMenu>> ICE_DISPENSER_GUI = REGISTRY.register("ice_dispenser_gui",
			() -> IMenuTypeExtension.create(IceDispenserGUIMenu::new));
	public static final DeferredHolder<MenuType<?>, MenuType<OffrandeChestGUIMenu>> OFFRANDE_CHEST_GUI = REGISTRY.register("offrande_chest_gui",
			() -> IMenuTypeExtension.create(OffrandeChestGUIMenu::new));
}
