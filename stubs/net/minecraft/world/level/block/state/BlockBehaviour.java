// Minecraft stand-in.
package net.minecraft.world.level.block.state;
import net.minecraft.core.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
public abstract class BlockBehaviour {
	protected final boolean hasCollision;

	protected BlockBehaviour(Properties properties) { hasCollision = properties.hasCollision; }
	protected boolean canSurvive(BlockState state, LevelReader level, BlockPos pos) { return true; }
	protected void entityInside(BlockState state, Level level, BlockPos pos, Entity entity) {}

	public static class Properties {
		private boolean hasCollision = true;
		private float destroyTime;

		public static Properties of() { return new Properties(); }
		public Properties noCollission() { hasCollision = false; return this; }
		public Properties instabreak() { return strength(0); }
		public Properties strength(float strength) { return strength(strength, strength); }
		/**
		 * Drops the explosion resistance, which Minecraft stores as well.
		 */
		public Properties strength(float destroyTime, float explosionResistance) { this.destroyTime = destroyTime; return this; }
	}
}
