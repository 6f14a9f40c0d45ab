/*
 * Defines an unbreakable block without collision. On the server, it moves any entity inside it
 * between the overworld and the warden_depths dimension, keeping the entity's position, motion and
 * facing.
 */
package net.mcreator.wardendepths.block;

import net.minecraft.core.*;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.portal.*;

public class WardenDepthsPortalBlock extends Block {
	public static final ResourceKey<Level> WARDEN_DEPTHS = ResourceKey.create(Registries.DIMENSION, ResourceLocation.parse("wardendepths:warden_depths"));

	public WardenDepthsPortalBlock() {
		super(BlockBehaviour.Properties.of().noCollission().strength(-1f));
	}

	@Override
	public void entityInside(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		if (world instanceof ServerLevel serverlevel) {
			// From the depths the destination is the overworld; from any other dimension it is the
			// depths.
			ServerLevel destination = serverlevel.getServer().getLevel(WARDEN_DEPTHS.equals(world.dimension()) ? Level.OVERWORLD : WARDEN_DEPTHS);
			// An unloaded destination, or an entity still on cooldown, skips the move. The
			// cooldown stops an entity that arrives inside a portal from bouncing straight back.
			if (destination != null && !entity.isOnPortalCooldown()) {
				entity.setPortalCooldown();
				entity.changeDimension(new DimensionTransition(destination, entity.position(), entity.getDeltaMovement(), entity.getYRot(), entity.getXRot(), DimensionTransition.DO_NOTHING));
			}
		}
	}
}
