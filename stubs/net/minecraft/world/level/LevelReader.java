// Minecraft stand-in.
package net.minecraft.world.level;
import net.minecraft.core.*;
import net.minecraft.world.level.block.state.*;
public interface LevelReader {
	BlockState getBlockState(BlockPos pos);
	boolean isClientSide();
}
