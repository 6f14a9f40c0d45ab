// Stand-in for Minecraft.
package net.minecraft.network;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class RegistryFriendlyByteBuf {
	private final ArrayDeque<Tag> written = new ArrayDeque<>();

	public void writeNbt(Tag tag) { written.add(tag); }
	public CompoundTag readNbt() { return (CompoundTag) written.poll(); }
	public HolderLookup.Provider registryAccess() { return null; }
}
