// NeoForge stand-in.
package net.neoforged.neoforge.items;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {}
	/**
	 * Always empty; NeoForge saves items and size.
	 */
	public CompoundTag serializeNBT(HolderLookup.Provider provider) { return new CompoundTag(); }
	public void deserializeNBT(HolderLookup.Provider provider, CompoundTag nbt) {}
}
