// Stand-in for Minecraft.
package net.minecraft.world.entity.player;

import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public abstract class Player extends LivingEntity {
	public AbstractContainerMenu containerMenu;
	public ItemStack mainHandItem = ItemStack.EMPTY;

	protected Player(Level level) { super(EntityType.PLAYER, level); }
	public Inventory getInventory() { return new Inventory(this); }
	public ItemStack getItemInHand(InteractionHand hand) { return mainHandItem; }
	public void attack(Entity target) { target.hurt(new DamageSource(this), 1); }
}
