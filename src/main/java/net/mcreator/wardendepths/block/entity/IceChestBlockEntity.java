/*
 * Keeps a block entity's inventory in an ItemStackHandler. The inventory is written to and read
 * from NBT under the key inventory, and handed out as an IItemHandler.
 */
package net.mcreator.wardendepths.block.entity;

import net.mcreator.wardendepths.init.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class IceChestBlockEntity extends BlockEntity {
	private final ItemStackHandler handler;

	public IceChestBlockEntity(BlockPos position, BlockState state) {
		// The public constructor uses the registered ice chest type and 27 slots; the protected
		// one lets subclasses choose both.
		this(WardendepthsModBlockEntities.ICE_CHEST.get(), 27, position, state);
	}

	protected IceChestBlockEntity(BlockEntityType<?> type, int size, BlockPos position, BlockState state) {
		super(type, position, state);
		this.handler = new ItemStackHandler(size);
	}

	@Override
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.saveAdditional(tag, registries);
		tag.put("inventory", handler.serializeNBT(registries));
	}

	@Override
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {
		super.loadAdditional(tag, registries);
		handler.deserializeNBT(registries, tag.getCompound("inventory"));
	}

	public IItemHandler getItemHandler() {
		// The handler itself is returned, so changes through it alter the inventory that
		// saveAdditional writes.
		return handler;
	}
}
