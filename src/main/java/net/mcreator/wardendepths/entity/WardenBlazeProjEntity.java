package net.mcreator.wardendepths.entity;

import net.mcreator.wardendepths.init.*;
import net.mcreator.wardendepths.procedures.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.projectile.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;

public class WardenBlazeProjEntity extends AbstractArrow implements ItemSupplier {
	public static final ItemStack PROJECTILE_ITEM = new ItemStack(Items.FIRE_CHARGE);

	public WardenBlazeProjEntity(EntityType<? extends WardenBlazeProjEntity> type, Level world) {
		super(type, world);
	}

	public WardenBlazeProjEntity(EntityType<? extends WardenBlazeProjEntity> type, LivingEntity entity, Level world) {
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
	public void onHitEntity(EntityHitResult entityHitResult) {
		super.onHitEntity(entityHitResult);
		WardenBlazeProjProjectileHitsLivingEntityProcedure.execute(entityHitResult.getEntity());
	}

	@Override
	public void onHitBlock(BlockHitResult blockHitResult) {
		super.onHitBlock(blockHitResult);
		WardenBlazeProjProjectileHitsBlockProcedure.execute(this);
	}

	@Override
	public void tick() {
		super.tick();
		WardenBlazeProjWhileProjectileFlyingTickProcedure.execute(this.level(), this.getX(), this.getY(), this.getZ(), this);
		if (this.inGround)
			this.discard();
	}

	public static WardenBlazeProjEntity shoot(LivingEntity entity, LivingEntity target) {
		WardenBlazeProjEntity entityarrow = new WardenBlazeProjEntity(WardendepthsModEntities.WARDEN_BLAZE_PROJ.get(), entity, entity.level());
		double dx = target.getX() - entity.getX();
		double dy = target.getY() + target.getEyeHeight() - 1.1;
		double dz = target.getZ() - entity.getZ();
		entityarrow.shoot(dx, dy - entityarrow.getY() + Math.hypot(dx, dz) * 0.2F, dz, 1f * 2, 12.0F);
		entity.level().addFreshEntity(entityarrow);
		return entityarrow;
	}
}
