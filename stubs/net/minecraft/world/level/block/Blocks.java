// Minecraft stand-in.
package net.minecraft.world.level.block;
import net.minecraft.world.level.block.state.BlockBehaviour.*;
public class Blocks {
	public static final Block AIR = new Block(Properties.of().noCollission()), STONE = new Block(Properties.of()), SCULK = new Block(Properties.of());
	/**
	 * Null set type; Minecraft passes the oak one.
	 */
	public static final Block OAK_PRESSURE_PLATE = new PressurePlateBlock(null, Properties.of().noCollission());
}
