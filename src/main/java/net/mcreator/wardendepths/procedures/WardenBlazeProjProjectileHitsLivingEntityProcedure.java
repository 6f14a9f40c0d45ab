/*
 * Sets the entity struck by the projectile on fire for three seconds.
 */
package net.mcreator.wardendepths.procedures;

import net.minecraft.world.entity.Entity;

public class WardenBlazeProjProjectileHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.igniteForSeconds(3);
	}
}
