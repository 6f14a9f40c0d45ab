// Minecraft stand-in.
package net.minecraft.core;
import java.util.*;
import net.minecraft.resources.*;
public class Registry<T> {
	public static final Map<ResourceLocation, Registry<?>> REGISTRIES = new HashMap<>();
	public final Map<ResourceLocation, T> entries = new LinkedHashMap<>();
	private final ResourceKey<Registry<T>> key;

	public Registry(String name) { key = new ResourceKey<>(ResourceLocation.parse("root"), ResourceLocation.parse(name)); REGISTRIES.put(key.location(), this); }
	public ResourceKey<Registry<T>> key() { return key; }
	public T get(ResourceLocation id) { return entries.get(id); }
	public ResourceLocation getKey(T value) { return entries.keySet().stream().filter(id -> entries.get(id) == value).findFirst().orElse(null); }
}
