// Stand-in for Minecraft.
package net.minecraft.nbt;

import java.util.*;

public class CompoundTag implements Tag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public Tag put(String key, Tag tag) { return (Tag) tags.put(key, tag); }
	public void putDouble(String key, double value) { tags.put(key, value); }
	public void putBoolean(String key, boolean value) { tags.put(key, value); }
	public double getDouble(String key) { return (double) tags.getOrDefault(key, 0.0); }
	public boolean getBoolean(String key) { return (boolean) tags.getOrDefault(key, false); }
	public CompoundTag getCompound(String key) { return (CompoundTag) tags.getOrDefault(key, new CompoundTag()); }
	public Set<String> getAllKeys() { return tags.keySet(); }
}
