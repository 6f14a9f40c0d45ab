/*
 * On first spawn, sets the entity's velocity to 0.5 straight up, replacing any motion it had.
 */
package net.mcreator.wardendepths.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.phys.Vec3;

public class WardenSquidOnInitialEntitySpawnProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.setDeltaMovement(new Vec3(0, 0.5, 0));
	}
}
