/*
 * Projectile with an empty pickup item that is discarded once stuck in a block; the static shoot
 * helper spawns one from a shooter toward a target.
 */
package net.mcreator.wardendepths.entity;

import net.mcreator.wardendepths.init.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;

public class TaupeShoteEntity extends AbstractArrow {
	public TaupeShoteEntity(EntityType<? extends TaupeShoteEntity> type, Level world) {
		super(type, world);
	}

	public TaupeShoteEntity(EntityType<? extends TaupeShoteEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, ItemStack.EMPTY, null);
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return ItemStack.EMPTY;
	}

	@Override
	public void tick() {
		super.tick();
		if (this.inGround)
			this.discard();
	}

	public static TaupeShoteEntity shoot(LivingEntity entity, LivingEntity target) {
		TaupeShoteEntity entityarrow = new TaupeShoteEntity(WardendepthsModEntities.TAUPE_SHOTE.get(), entity, entity.level());
		double dx = target.getX() - entity.getX();
		// dy is an absolute height, the target's feet plus its eye height minus 1.1; the arrow's
		// own Y is subtracted in the shoot call below.
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - entity.getZ();
		// Adds 0.2 of the horizontal distance as upward aim to offset the drop, so a target 10
		// blocks away is aimed 2 blocks higher; speed is 2 and inaccuracy 12.
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
