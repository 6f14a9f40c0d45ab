// Minecraft stand-in.
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void put(String key, CompoundTag tag) { tags.put(key, tag); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	/**
	 * A value of another type throws here, where Minecraft gives a number or 0.
	 */
	public double getDouble(String key) { return (double) tags.getOrDefault(key, 0.0); }
	public boolean getBoolean(String key) { return (boolean) tags.getOrDefault(key, false); }
	public CompoundTag getCompound(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
	public Set<String> getAllKeys() { return tags.keySet(); }
}
