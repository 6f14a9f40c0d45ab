// Minecraft stand-in.
package net.minecraft.server.players;
import net.minecraft.client.*;
import net.minecraft.client.multiplayer.*;
import net.minecraft.client.player.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.entity.player.*;
public class PlayerList {
	public void placeNewPlayer(ServerPlayer player) {
		player.level().addFreshEntity(player);
		// Also creates a client player, which Minecraft's server-side method does not.
		Minecraft.getInstance().player = new LocalPlayer(new ClientLevel());
		NeoForge.EVENT_BUS.post(new PlayerEvent.PlayerLoggedInEvent(player));
	}

	public ServerPlayer respawn(ServerPlayer player, boolean keepInventory) {
		player.discard();
		ServerPlayer respawned = new ServerPlayer(player.server, player.serverLevel());
		player.attachments.forEach((type, value) -> {
			if (keepInventory || type.copyOnDeath)
				respawned.attachments.put(type, value);
		});
		player.level().addFreshEntity(respawned);
		return respawned;
	}
}
