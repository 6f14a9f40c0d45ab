package net.mcreator.wardendepths.entity;

import net.mcreator.wardendepths.init.*;
import net.mcreator.wardendepths.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class WardenOndeProjecEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.ECHO_SHARD);

	public WardenOndeProjecEntity(EntityType<? extends WardenOndeProjecEntity> type, Level world) {
		super(type, world);
	}

	public WardenOndeProjecEntity(EntityType<? extends WardenOndeProjecEntity> type, LivingEntity entity, Level world) {
		super(type, entity, world, PROJECTILE_ITEM, null);
	}

	@Override
	public ItemStack getItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	protected ItemStack getDefaultPickupItem() {
		return PROJECTILE_ITEM;
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		WardenOndeProjecProjectileHitsBlockProcedure.execute();
	}

	@Override
	public void tick() {
		super.tick();
		WardenOndeProjecWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		if (this.inGround)
			this.discard();
	}

	public static WardenOndeProjecEntity shoot(Level world, LivingEntity entity, float power) {
		WardenOndeProjecEntity entityarrow = new WardenOndeProjecEntity(WardendepthsModEntities.WARDEN_ONDE_PROJEC.get(), entity, world);
		Vec3 look = entity.getViewVector(1);
		entityarrow.shoot(look.x, look.y, look.z, power * 2, 0);
		world.addFreshEntity(entityarrow);
		return entityarrow;
	}
}
