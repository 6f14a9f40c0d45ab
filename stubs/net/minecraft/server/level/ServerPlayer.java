// Stand-in for Minecraft.
package net.minecraft.server.level;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.server.*;
import net.minecraft.server.network.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;

public class ServerPlayer extends Player {
	public final MinecraftServer server;
	public final ServerGamePacketListenerImpl connection = new ServerGamePacketListenerImpl(this);

	public ServerPlayer(MinecraftServer server, ServerLevel level) { super(level); this.server = server; }
	public ServerLevel serverLevel() { return (ServerLevel) level(); }

	public void openMenu(MenuProvider menu) {
		containerMenu = menu.createMenu(1, getInventory(), this);
		MenuScreens.create(containerMenu.getType(), Minecraft.getInstance(), 1, menu.getDisplayName());
	}
}
