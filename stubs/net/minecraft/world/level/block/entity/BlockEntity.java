// Minecraft stand-in.
package net.minecraft.world.level.block.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.block.state.*;
public abstract class BlockEntity {
	/**
	 * Drops all arguments; Minecraft stores type, position, state.
	 */
	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState blockState) {}
	protected void saveAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
	protected void loadAdditional(CompoundTag tag, HolderLookup.Provider registries) {}
}
