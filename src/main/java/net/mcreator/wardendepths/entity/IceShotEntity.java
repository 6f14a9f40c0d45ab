/*
 * Arrow-type projectile with an empty pickup item that removes itself on the first tick it is
 * stuck in a block.
 */
package net.mcreator.wardendepths.entity;

import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class IceShotEntity extends AbstractArrow {
	public IceShotEntity(EntityType<? extends IceShotEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		// Checked after super.tick, so a landing detected during this tick already counts.
		if (this.inGround)
			this.discard();
	}
}
