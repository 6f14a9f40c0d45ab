/*
 * Entry point of the mod: it hooks the deferred registers and the payload setup onto the mod event
 * bus and registers itself on the game bus. It also runs a delay queue: queueServerWork stores an
 * action with a tick count, and every post server tick decrements each entry, runs those that
 * reach zero, then removes them.
 */
package net.mcreator.wardendepths;

import java.util.*;
import java.util.concurrent.*;

import net.mcreator.wardendepths.init.*;
import net.mcreator.wardendepths.network.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
import net.neoforged.neoforge.network.event.*;

@Mod("wardendepths")
public class WardendepthsMod {
	public static final String MODID = "wardendepths";

	public WardendepthsMod(IEventBus modEventBus) {
		// Without this the tick handler never receives ServerTickEvent.Post, so queued work never
		// runs.
		NeoForge.EVENT_BUS.register(this);
		modEventBus.addListener(this::registerNetworking);
		WardendepthsModBlocks.REGISTRY.register(modEventBus);
		WardendepthsModBlockEntities.REGISTRY.register(modEventBus);
		WardendepthsModItems.REGISTRY.register(modEventBus);
		WardendepthsModEntities.REGISTRY.register(modEventBus);
		WardendepthsModMenus.REGISTRY.register(modEventBus);
		WardendepthsModMobEffects.REGISTRY.register(modEventBus);
		WardendepthsModVariables.ATTACHMENT_TYPES.register(modEventBus);
	}

	private void registerNetworking(RegisterPayloadHandlersEvent event) {
		event.registrar(MODID).playToClient(WardendepthsModVariables.PlayerVariablesSyncMessage.TYPE, WardendepthsModVariables.PlayerVariablesSyncMessage.STREAM_CODEC,
				WardendepthsModVariables.PlayerVariablesSyncMessage::handleData);
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	public static void queueServerWork(int tick, Runnable action) {
		// Calls from outside the server thread group are dropped; a count of 3 runs the action at
		// the end of the third server tick after queueing.
		if (Thread.currentThread().getThreadGroup() == SidedThreadGroups.SERVER)
			workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setValue(work.getValue() - 1);
			if (work.getValue() == 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getKey().run());
		workQueue.removeAll(actions);
	}
}
