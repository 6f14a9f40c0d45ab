/*
 * Starts a timed burrow sequence for a TaupeDesNeigesEntity when it is hurt, using nested
 * queueServerWork callbacks whose delays add up. The synced entity data flags digDown, isUnderSnow
 * and digUp, and the integers randomX, randomZ and testY, are the state the callbacks share, so
 * each step reads what an earlier one wrote. The timeline in ticks is: at 0 digDown and
 * isUnderSnow turn on, at 13 invisibility starts, at 15 digDown turns off and offsets are chosen,
 * at 17 the relocation search runs, at 57 digUp turns on, and at 72 both flags turn off.
 */
package net.mcreator.wardendepths.procedures;

import net.mcreator.wardendepths.WardendepthsMod;
import net.mcreator.wardendepths.entity.TaupeDesNeigesEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class TaupeDesNeigesEntityIsHurtProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return false;
		boolean Conditions = false;
		double LoopX = 0;
		double LoopY = 0;
		double LoopZ = 0;
		double RandomX = 0;
		double RandomZ = 0;
		double TestY = 0;
		// isUnderSnow stays true until tick 72, so hits that land mid-sequence return false
		// instead of queueing a second, overlapping chain.
		if ((entity instanceof TaupeDesNeigesEntity _datEntGetBool ? _datEntGetBool.getEntityData().get(TaupeDesNeigesEntity.DATA_isUnderSnow) : false) == true) {
			return false;
		}
		if (entity instanceof TaupeDesNeigesEntity _datEntSetBool)
			_datEntSetBool.getEntityData().set(TaupeDesNeigesEntity.DATA_digDown, true);
		if (entity instanceof TaupeDesNeigesEntity _datEntSetBool)
			_datEntSetBool.getEntityData().set(TaupeDesNeigesEntity.DATA_isUnderSnow, true);
		WardendepthsMod.queueServerWork(13, () -> {
			if (entity instanceof LivingEntity _entity && !_entity.level().isClientSide())
				_entity.addEffect(new MobEffectInstance(MobEffects.INVISIBILITY, 46, 1, false, false));
			WardendepthsMod.queueServerWork(2, () -> {
				if (entity instanceof TaupeDesNeigesEntity _datEntSetBool)
					_datEntSetBool.getEntityData().set(TaupeDesNeigesEntity.DATA_digDown, false);
				if (entity instanceof TaupeDesNeigesEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TaupeDesNeigesEntity.DATA_randomX, Mth.nextInt(RandomSource.create(), -5, 5));
				if (entity instanceof TaupeDesNeigesEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TaupeDesNeigesEntity.DATA_randomZ, Mth.nextInt(RandomSource.create(), -5, 5));
				if (entity instanceof TaupeDesNeigesEntity _datEntSetI)
					_datEntSetI.getEntityData().set(TaupeDesNeigesEntity.DATA_testY, -2);
				WardendepthsMod.queueServerWork(2, () -> {
					// step upward from two blocks below, teleporting to each valid spot at the random offset
					for (int index0 = 0; index0 < 5; index0++) {
						// x, y and z are the values captured at the hit, not the entity's current
						// position. A spot passes if an oak pressure plate could survive there. On
						// a pass testY rises by one; on a fail it stays the same, so later passes
						// retest the same spot. For example, with a hit at y 64 and offsets 3 and
						// -4: if y 62 and 63 pass but 64 fails, the entity is teleported twice and
						// ends at x+3, 63, z-4; if 62 fails, it never moves.
						if (Blocks.OAK_PRESSURE_PLATE.defaultBlockState().canSurvive(world, BlockPos.containing(x + (entity instanceof TaupeDesNeigesEntity _datEntI ? _datEntI.getEntityData().get(TaupeDesNeigesEntity.DATA_randomX) : 0), y + (entity instanceof TaupeDesNeigesEntity _datEntI ? _datEntI.getEntityData().get(TaupeDesNeigesEntity.DATA_testY) : 0), z + (entity instanceof TaupeDesNeigesEntity _datEntI ? _datEntI.getEntityData().get(TaupeDesNeigesEntity.DATA_randomZ) : 0)))) {
							{
								Entity _ent = entity;
								_ent.teleportTo((x + (entity instanceof TaupeDesNeigesEntity _datEntI ? _datEntI.getEntityData().get(TaupeDesNeigesEntity.DATA_randomX) : 0)), (y + (entity instanceof TaupeDesNeigesEntity _datEntI ? _datEntI.getEntityData().get(TaupeDesNeigesEntity.DATA_testY) : 0)), (z + (entity instanceof TaupeDesNeigesEntity _datEntI ? _datEntI.getEntityData().get(TaupeDesNeigesEntity.DATA_randomZ) : 0)));
								if (_ent instanceof ServerPlayer _serverPlayer)
									_serverPlayer.connection.teleport((x + (entity instanceof TaupeDesNeigesEntity _datEntI ? _datEntI.getEntityData().get(TaupeDesNeigesEntity.DATA_randomX) : 0)), (y + (entity instanceof TaupeDesNeigesEntity _datEntI ? _datEntI.getEntityData().get(TaupeDesNeigesEntity.DATA_testY) : 0)), (z + (entity instanceof TaupeDesNeigesEntity _datEntI ? _datEntI.getEntityData().get(TaupeDesNeigesEntity.DATA_randomZ) : 0)),
											_ent.getYRot(), _ent.getXRot());
							}
							if (entity instanceof TaupeDesNeigesEntity _datEntSetI)
								_datEntSetI.getEntityData().set(TaupeDesNeigesEntity.DATA_testY, (entity instanceof TaupeDesNeigesEntity _datEntI ? _datEntI.getEntityData().get(TaupeDesNeigesEntity.DATA_testY) : 0) + 1);
						}
					}
					WardendepthsMod.queueServerWork(40, () -> {
						if (entity instanceof TaupeDesNeigesEntity _datEntSetBool)
							_datEntSetBool.getEntityData().set(TaupeDesNeigesEntity.DATA_digUp, true);
						WardendepthsMod.queueServerWork(15, () -> {
							// Clearing isUnderSnow at tick 72 lets the next hit start the sequence
							// again and makes TaupePeutElleAttaquerProcedure return true again.
							if (entity instanceof TaupeDesNeigesEntity _datEntSetBool)
								_datEntSetBool.getEntityData().set(TaupeDesNeigesEntity.DATA_isUnderSnow, false);
							if (entity instanceof TaupeDesNeigesEntity _datEntSetBool)
								_datEntSetBool.getEntityData().set(TaupeDesNeigesEntity.DATA_digUp, false);
						});
					});
				});
			});
		});
		// Returns true only when the burrow sequence has been started.
		return true;
	}
}
