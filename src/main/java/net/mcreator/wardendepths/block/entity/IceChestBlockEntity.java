package net.mcreator.wardendepths.block.entity;

import net.mcreator.wardendepths.init.*;
import net.mcreator.wardendepths.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.entity.*;
import net.minecraft.world.level.block.state.*;
import net.neoforged.neoforge.items.*;

public class IceChestBlockEntity extends BlockEntity implements MenuProvider {
	private final ItemStackHandler handler;

	public IceChestBlockEntity(BlockPos position, BlockState state) {
		this(WardendepthsModBlockEntities.ICE_CHEST.get(), 27, position, state);
	}

	protected IceChestBlockEntity(BlockEntityType<?> type, int size, BlockPos position, BlockState state) {
		super(type, position, state);
		this.handler = new ItemStackHandler(size);
	}

	@Override
	protected void loadAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.loadAdditional(compound, lookupProvider);
		handler.deserializeNBT(lookupProvider, compound.getCompound("Items"));
	}

	@Override
	protected void saveAdditional(CompoundTag compound, HolderLookup.Provider lookupProvider) {
		super.saveAdditional(compound, lookupProvider);
		compound.put("Items", handler.serializeNBT(lookupProvider));
	}

	public IItemHandler getItemHandler() {
		return handler;
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Ice Chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new IceChestInventoryMenu(id, inventory, handler);
	}
}
