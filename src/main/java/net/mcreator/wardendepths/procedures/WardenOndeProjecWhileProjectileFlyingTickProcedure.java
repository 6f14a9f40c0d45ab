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
		double pitch_move = 0;
		double angle_delta = 0;
		immediatesourceentity.setNoGravity(true);
		pitch_move = 2;
		angle_delta = 2;
		for (int index0 = 0; index0 < (int) pitch_move; index0++) {
			world.addParticle(ParticleTypes.SONIC_BOOM,
					x + (0.0) + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * (angle_delta),
					y + (0.0) + Mth.nextDouble(RandomSource.create(), 0, 5) * (angle_delta),
					z + (0.0) + Mth.nextDouble(RandomSource.create(), -0.1, 0.1) * (angle_delta), 0, 0, 0);
		}
		WardendepthsMod.queueServerWork(60, () -> {
			if (!immediatesourceentity.level().isClientSide())
				immediatesourceentity.discard();
		});
	}
}
