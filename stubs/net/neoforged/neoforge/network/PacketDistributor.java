// NeoForge stand-in.
package net.neoforged.neoforge.network;
import net.minecraft.client.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.server.level.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.network.registration.*;
public class PacketDistributor {
	/**
	 * Runs the client handler at once, ignoring the player; NeoForge sends a packet.
	 */
	public static void sendToPlayer(ServerPlayer player, CustomPacketPayload payload) {
		Object[] registration = PayloadRegistrar.TO_CLIENT.get(payload.type());
		StreamCodec<RegistryFriendlyByteBuf, Object> codec = (StreamCodec<RegistryFriendlyByteBuf, Object>) registration[0];
		RegistryFriendlyByteBuf buffer = new RegistryFriendlyByteBuf();
		codec.encode(buffer, payload);
		((IPayloadHandler<Object>) registration[1]).handle(codec.decode(buffer), () -> Minecraft.getInstance().player);
	}
}
