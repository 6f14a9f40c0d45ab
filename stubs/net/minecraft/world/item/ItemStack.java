// Stand-in for Minecraft.
package net.minecraft.world.item;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.nbt.*;
import net.minecraft.resources.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.*;

public class ItemStack {
	public static final ItemStack EMPTY = new ItemStack(null, 0);
	private final Item item;
	private int count;

	public ItemStack(Item item) { this(item, 1); }
	public ItemStack(Item item, int count) { this.item = item; this.count = count; }
	public boolean isEmpty() { return item == null || count <= 0; }
	public Item getItem() { return item; }
	public int getCount() { return isEmpty() ? 0 : count; }
	public void shrink(int decrement) { count -= decrement; }
	public int getMaxStackSize() { return item.properties.maxStackSize; }
	public ItemStack copy() { return new ItemStack(item, count); }
	public InteractionResultHolder<ItemStack> use(Level level, Player player, InteractionHand usedHand) { return item.use(level, player, usedHand); }
	public InteractionResult useOn(UseOnContext context) { return item.useOn(context); }

	public Tag save(HolderLookup.Provider levelRegistryAccess) {
		CompoundTag tag = new CompoundTag();
		tag.putDouble(BuiltInRegistries.ITEM.getKey(item).toString(), count);
		return tag;
	}

	public static ItemStack parseOptional(HolderLookup.Provider lookupProvider, CompoundTag tag) {
		for (String id : tag.getAllKeys())
			return new ItemStack(BuiltInRegistries.ITEM.get(ResourceLocation.parse(id)), (int) tag.getDouble(id));
		return EMPTY;
	}
}
