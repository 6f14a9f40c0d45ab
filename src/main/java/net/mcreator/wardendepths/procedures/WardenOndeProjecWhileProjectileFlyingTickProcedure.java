/*
 * Runs on each flight tick of a projectile. It turns off the projectile's gravity, spawns two
 * sonic-boom particles around x, y, z, and queues the projectile's removal 60 work ticks later.
 */
package net.mcreator.wardendepths.procedures;

import net.mcreator.wardendepths.WardendepthsMod;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.LevelAccessor;

public class WardenOndeProjecWhileProjectileFlyingTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		double particle_count = 0;
		double spread = 0;
		// No gravity keeps the projectile from dropping.
		immediatesourceentity.setNoGravity(true);
		particle_count = 2;
		spread = 2;
		for (int index0 = 0; index0 < (int) particle_count; index0++) {
			// With spread 2, x and z shift by up to ±0.2 and y rises by 0 to 10.
			world.addParticle(ParticleTypes.SONIC_BOOM,
					x + (0.0) + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * (spread),
					y + (0.0) + Mth.nextDouble(RandomSource.create(), 0, 5) * (spread),
					z + (0.0) + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * (spread), 0, 0, 0);
		}
		WardendepthsMod.queueServerWork(60, () -> {
			// The discard runs only on the server side.
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
	}
}
