package net.mcreator.wardendepths.block.entity;

import net.mcreator.wardendepths.init.*;
import net.mcreator.wardendepths.world.inventory.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.block.state.*;

public class OffrandeChestBlockEntity extends IceChestBlockEntity {
	public OffrandeChestBlockEntity(BlockPos position, BlockState state) {
		super(WardendepthsModBlockEntities.OFFRANDE_CHEST.get(), 27, position, state);
	}

	@Override
	public Component getDisplayName() {
		return Component.literal("Offrande Chest");
	}

	@Override
	public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
		return new OffrandeChestGUIMenu(id, inventory, getItemHandler());
	}
}
