// Minecraft stand-in.
package net.minecraft.network.syncher;
import java.util.*;
public class SynchedEntityData {
	private static int nextId;
	private final Map<Integer, Object> items;

	private SynchedEntityData(Map<Integer, Object> items) { this.items = items; }
	/**
	 * Uses one global counter here, while Minecraft numbers ids per entity class and keeps the
	 * serializer.
	 */
	public static synchronized <T> EntityDataAccessor<T> defineId(Class<?> clazz, Class<T> serializer) { return new EntityDataAccessor<>(nextId++); }
	public <T> T get(EntityDataAccessor<T> key) { return (T) Objects.requireNonNull(items.get(key.id()), "Unknown data item"); }
	public <T> void set(EntityDataAccessor<T> key, T value) { get(key); items.put(key.id(), value); }

	public static class Builder {
		private final Map<Integer, Object> items = new HashMap<>();

		public <T> void define(EntityDataAccessor<T> key, T value) { items.put(key.id(), value); }
		public SynchedEntityData build() { return new SynchedEntityData(items); }
	}
}
