package net.mcreator.wardendepths.client.gui;

import net.mcreator.wardendepths.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class IceChestInventoryScreen extends AbstractContainerScreen<IceChestInventoryMenu> {
	public IceChestInventoryScreen(IceChestInventoryMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}
}
