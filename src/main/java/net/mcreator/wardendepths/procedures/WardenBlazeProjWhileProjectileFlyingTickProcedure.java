/*
 * Keeps the flying projectile free of gravity, emits a soul fire flame particle drifting upward at
 * its position, and schedules its removal on the server.
 */
package net.mcreator.wardendepths.procedures;

import net.mcreator.wardendepths.WardendepthsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WardenBlazeProjWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		immediatesourceentity.setNoGravity(true);
		world.addParticle(ParticleTypes.SOUL_FIRE_FLAME, x, y, z, 0, 0.1, 0);
		// Each call queues its own removal 80 ticks later, so the earliest call decides the
		// projectile's lifetime.
		WardendepthsMod.queueServerWork(80, () -> {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
	}
}
