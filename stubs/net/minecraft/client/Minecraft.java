// Stand-in for Minecraft.
package net.minecraft.client;

import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;

public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	public LocalPlayer player;

	public static Minecraft getInstance() { return INSTANCE; }
}
