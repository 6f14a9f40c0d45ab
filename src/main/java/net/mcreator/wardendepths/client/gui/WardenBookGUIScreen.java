package net.mcreator.wardendepths.client.gui;

import net.mcreator.wardendepths.procedures.*;
import net.mcreator.wardendepths.world.inventory.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;

public class WardenBookGUIScreen extends AbstractContainerScreen<WardenBookGUIMenu> {
	private final Player entity;

	public WardenBookGUIScreen(WardenBookGUIMenu container, Inventory inventory, Component text) {
		super(container, inventory, text);
		this.entity = container.entity;
	}

	@Override
	protected void renderBg(GuiGraphics guiGraphics, float partialTicks, int gx, int gy) {
	}

	@Override
	protected void renderLabels(GuiGraphics guiGraphics, int mouseX, int mouseY) {
		guiGraphics.drawString(this.font, "Diamonds: " + ReturnDiamondsCounterProcedure.execute(entity), 10, 10, -12829636, false);
		guiGraphics.drawString(this.font, "Emeralds: " + ReturnEmeraldCounteerProcedure.execute(entity), 10, 22, -12829636, false);
		guiGraphics.drawString(this.font, "Stars: " + ReturnStarsCounterProcedure.execute(entity), 10, 34, -12829636, false);
		guiGraphics.drawString(this.font, "Wheat: " + ReturnWheatCounterProcedure.execute(entity), 10, 46, -12829636, false);
		if (HasAllAdvancementsProcProcedure.execute(entity))
			guiGraphics.drawString(this.font, "All advancements made", 10, 62, -12829636, false);
		if (HasKilledWardenMegaConditionProcedure.execute(entity))
			guiGraphics.drawString(this.font, "Mega Warden killed", 10, 74, -12829636, false);
		if (HasMadeOffrandesProcedure.execute(entity))
			guiGraphics.drawString(this.font, "All offerings made", 10, 86, -12829636, false);
	}
}
