package net.mcreator.wardendepths.item;

import net.mcreator.wardendepths.entity.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TestShootItem extends Item {
	public TestShootItem() {
		super(new Item.Properties().durability(100));
	}

	@Override
	public InteractionResultHolder<ItemStack> use(Level world, Player entity, InteractionHand hand) {
		if (!world.isClientSide())
			WardenOndeProjecEntity.shoot(world, entity, 1f);
		return InteractionResultHolder.success(entity.getItemInHand(hand));
	}
}
