// Minecraft stand-in.
package net.minecraft.network;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class RegistryFriendlyByteBuf {
	private final ArrayDeque<CompoundTag> written = new ArrayDeque<>();

	public void writeNbt(CompoundTag tag) { written.add(tag); }
	public CompoundTag readNbt() { return written.poll(); }
	/**
	 * Null here, unlike Minecraft, which returns the buffer's registry access.
	 */
	public HolderLookup.Provider registryAccess() { return null; }
}
