// NeoForge stand-in.
package net.neoforged.neoforge.items;
public class ItemStackHandler implements IItemHandler {
	public ItemStackHandler(int size) {}
}
