// Minecraft stand-in.
package net.minecraft.server;
import java.nio.file.*;
import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.level.*;
import net.neoforged.fml.util.thread.*;
import net.neoforged.neoforge.common.*;
import net.neoforged.neoforge.event.tick.*;
public class MinecraftServer {
	private final Map<ResourceKey<Level>, ServerLevel> levels = new LinkedHashMap<>();
	private final ExecutorService thread = Executors.newSingleThreadExecutor(task -> new Thread(SidedThreadGroups.SERVER, task, "Server thread"));

	public MinecraftServer() throws Exception {
		// Only the overworld and the dimension files under /data become levels, unlike Minecraft,
		// which also creates the nether and the end.
		levels.put(Level.OVERWORLD, new ServerLevel(this, Level.OVERWORLD));
		try (var files = Files.walk(Path.of(getClass().getResource("/data").toURI()))) {
			files.filter(file -> file.getParent().endsWith("dimension")).forEach(file -> {
				ResourceKey<Level> key = ResourceKey.create(Registries.DIMENSION, ResourceLocation.fromNamespaceAndPath(file.getParent().getParent().getFileName().toString(), file.getFileName().toString().replace(".json", "")));
				levels.put(key, new ServerLevel(this, key));
			});
		}
	}

	public ServerLevel getLevel(ResourceKey<Level> dimension) { return levels.get(dimension); }
	public void executeBlocking(Runnable task) { CompletableFuture.runAsync(task, thread).join(); }

	public void tickServer(BooleanSupplier hasTimeLeft) {
		levels.values().forEach(Level::tickEntities);
		NeoForge.EVENT_BUS.post(new ServerTickEvent.Post());
	}
}
