// Minecraft stand-in.
package net.minecraft.world.item;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.item.context.*;
import net.minecraft.world.level.block.*;
public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) { super(properties); this.block = block; }

	public InteractionResult useOn(UseOnContext context) {
		BlockPos pos = context.getClickedPos().relative(context.getClickedFace());
		if (!context.getLevel().isEmptyBlock(pos) || !block.defaultBlockState().canSurvive(context.getLevel(), pos))
			return InteractionResult.FAIL;
		// Placing here never shrinks the held stack, which Minecraft does outside creative.
		context.getLevel().setBlock(pos, block.defaultBlockState(), 11);
		return InteractionResult.SUCCESS;
	}
}
