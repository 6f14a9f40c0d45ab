package net.mcreator.wardendepths.block.entity;

import net.mcreator.wardendepths.init.*;
import net.mcreator.wardendepths.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class IceCanonBlockEntity extends IceChestBlockEntity {
	public IceCanonBlockEntity(BlockPos position, BlockState state) {
		super(WardendepthsModBlockEntities.ICE_CANON.get(), 9, position, state);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Ice Canon");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new IceDispenserGUIMenu(id, inventory, getItemHandler());
	}
}
