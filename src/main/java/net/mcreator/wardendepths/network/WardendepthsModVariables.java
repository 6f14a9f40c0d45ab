/*
 * Per-player saved variables, kept as a NeoForge data attachment and mirrored to the client.
 * PlayerVariables holds the values and converts them to and from NBT; the attachment type saves it
 * with the player and carries it across death. On login the server sends the player's copy in a
 * PlayerVariablesSyncMessage, whose codec writes that same NBT, and the client handler replaces
 * its own attachment with the received object on the main thread.
 */
package net.mcreator.wardendepths.network;

import java.util.function.*;

import net.mcreator.wardendepths.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.network.codec.*;
import net.minecraft.network.protocol.common.custom.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.attachment.*;
import net.neoforged.neoforge.common.util.*;
import net.neoforged.neoforge.event.entity.player.*;
import net.neoforged.neoforge.network.*;
import net.neoforged.neoforge.network.handling.*;
import net.neoforged.neoforge.registries.*;

@EventBusSubscriber
public class WardendepthsModVariables {
	public static final DeferredRegister<AttachmentType<?>> ATTACHMENT_TYPES = DeferredRegister.create(NeoForgeRegistries.Keys.ATTACHMENT_TYPES, WardendepthsMod.MODID);
	/**
	 * copyOnDeath keeps the values on the respawned player; without it they would reset to the
	 * field defaults.
	 */
	public static final Supplier<AttachmentType<PlayerVariables>> PLAYER_VARIABLES = ATTACHMENT_TYPES.register("player_variables",
			() -> AttachmentType.serializable(() -> new PlayerVariables()).copyOnDeath().build());

	@SubscribeEvent
	public static void onPlayerLoggedInSyncPlayerVariables(PlayerEvent.PlayerLoggedInEvent event) {
		// This handler syncs only at login; later changes reach the client only through another
		// syncPlayerVariables call.
		event.getEntity().getData(PLAYER_VARIABLES).syncPlayerVariables(event.getEntity());
	}

	public static class PlayerVariables implements INBTSerializable<CompoundTag> {
		public double GivenDiamonds = 0;
		public double GivenEmerralds = 0;
		public double GivenStars = 0;
		public double GivenWheat = 0;
		public boolean HasAllAdvancements = false;
		public boolean HasKilledMegaWarden = false;
		public boolean HasMadeAllOffrandes = false;

		@Override
		public CompoundTag serializeNBT(HolderLookup.Provider lookupProvider) {
			CompoundTag nbt = new CompoundTag();
			nbt.putDouble("GivenDiamonds", GivenDiamonds);
			nbt.putDouble("GivenEmerralds", GivenEmerralds);
			nbt.putDouble("GivenStars", GivenStars);
			nbt.putDouble("GivenWheat", GivenWheat);
			nbt.putBoolean("HasAllAdvancements", HasAllAdvancements);
			nbt.putBoolean("HasKilledMegaWarden", HasKilledMegaWarden);
			nbt.putBoolean("HasMadeAllOffrandes", HasMadeAllOffrandes);
			return nbt;
		}

		@Override
		public void deserializeNBT(HolderLookup.Provider lookupProvider, CompoundTag nbt) {
			// Absent keys read as 0 or false, so a tag lacking a field loads that field at its
			// default.
			GivenDiamonds = nbt.getDouble("GivenDiamonds");
			GivenEmerralds = nbt.getDouble("GivenEmerralds");
			GivenStars = nbt.getDouble("GivenStars");
			GivenWheat = nbt.getDouble("GivenWheat");
			HasAllAdvancements = nbt.getBoolean("HasAllAdvancements");
			HasKilledMegaWarden = nbt.getBoolean("HasKilledMegaWarden");
			HasMadeAllOffrandes = nbt.getBoolean("HasMadeAllOffrandes");
		}

		public void syncPlayerVariables(Entity entity) {
			// Any entity that is not a ServerPlayer, including a client-side player, is skipped,
			// so nothing is sent.
			if (entity instanceof ServerPlayer serverPlayer)
				PacketDistributor.sendToPlayer(serverPlayer, new PlayerVariablesSyncMessage(this));
		}
	}

	public record PlayerVariablesSyncMessage(PlayerVariables data) implements CustomPacketPayload {
		public static final Type<PlayerVariablesSyncMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath(WardendepthsMod.MODID, "player_variables_sync"));
		/**
		 * Encodes by writing the variables as one NBT compound and decodes into a fresh
		 * PlayerVariables, so both directions rely on the same key names.
		 */
		public static final StreamCodec<RegistryFriendlyByteBuf, PlayerVariablesSyncMessage> STREAM_CODEC = StreamCodec.of(
				(RegistryFriendlyByteBuf buffer, PlayerVariablesSyncMessage message) -> buffer.writeNbt(message.data().serializeNBT(buffer.registryAccess())), (RegistryFriendlyByteBuf buffer) -> {
					PlayerVariablesSyncMessage message = new PlayerVariablesSyncMessage(new PlayerVariables());
					message.data.deserializeNBT(buffer.registryAccess(), buffer.readNbt());
					return message;
				});

		@Override
		public Type<PlayerVariablesSyncMessage> type() {
			return TYPE;
		}

		public static void handleData(final PlayerVariablesSyncMessage message, final IPayloadContext context) {
			// enqueueWork moves the update onto the main thread, off the network thread; the
			// decoded object replaces the client's attachment as a whole instead of updating
			// fields.
			context.enqueueWork(() -> context.player().setData(PLAYER_VARIABLES, message.data()));
		}
	}
}
