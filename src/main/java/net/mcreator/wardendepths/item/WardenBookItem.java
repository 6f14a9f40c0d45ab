package net.mcreator.wardendepths.item;

import net.mcreator.wardendepths.world.inventory.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class WardenBookItem extends Item {
	public WardenBookItem() {
		super(new Item.Properties().stacksTo(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (entity instanceof ServerPlayer serverPlayer)
			serverPlayer.openMenu(new SimpleMenuProvider((id, inventory, player) -> new WardenBookGUIMenu(id, inventory, null), Component.literal("Warden Book")));
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
