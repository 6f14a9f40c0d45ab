// Minecraft stand-in.
package net.minecraft.client;
import java.util.*;
import net.minecraft.client.player.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.world.entity.*;
public class Minecraft {
	private static final Minecraft INSTANCE = new Minecraft();
	public final GameRenderer gameRenderer = new GameRenderer();
	/**
	 * Minecraft itself keeps entity renderers in its EntityRenderDispatcher, not in this map.
	 */
	public final Map<EntityType<?>, EntityRenderer<?>> renderers = new HashMap<>();
	public LocalPlayer player;

	public static Minecraft getInstance() { return INSTANCE; }
}
