// Minecraft stand-in.
package net.minecraft.client.animation;
/**
 * Holds only the length; Minecraft's definition also holds looping and bone animations.
 */
public record AnimationDefinition(float lengthInSeconds) {
	public record Builder(float length) {
		public static Builder withLength(float lengthInSeconds) { return new Builder(lengthInSeconds); }
		public AnimationDefinition build() { return new AnimationDefinition(length); }
	}
}
