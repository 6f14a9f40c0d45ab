package net.mcreator.wardendepths.entity;

import net.mcreator.wardendepths.procedures.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.animal.*;
import net.minecraft.world.level.*;

public class WardenSquidEntity extends WaterAnimal {
	public WardenSquidEntity(EntityType<WardenSquidEntity> type, Level world) {
		super(type, world);
	}

	@Override
	public SpawnGroupData finalizeSpawn(ServerLevelAccessor world, DifficultyInstance difficulty, MobSpawnType reason, SpawnGroupData livingdata) {
		SpawnGroupData retval = super.finalizeSpawn(world, difficulty, reason, livingdata);
		WardenSquidOnInitialEntitySpawnProcedure.execute(this);
		return retval;
	}
}
