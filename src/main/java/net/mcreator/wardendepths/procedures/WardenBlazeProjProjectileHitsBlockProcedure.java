/*
 * Removes the projectile from the world when it hits a block, doing so only on the server side.
 */
package net.mcreator.wardendepths.procedures;

import net.minecraft.world.entity.Entity;

public class WardenBlazeProjProjectileHitsBlockProcedure {
	public static void execute(Entity immediatesourceentity) {
		if (immediatesourceentity == null)
			return;
		if (!immediatesourceentity.level().isClientSide())
			immediatesourceentity.discard();
	}
}
