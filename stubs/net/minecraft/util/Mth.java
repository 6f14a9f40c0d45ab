// Minecraft stand-in.
package net.minecraft.util;
public class Mth {
	public static float cos(float value) { return (float) Math.cos(value); }
	/**
	 * No guard here; Minecraft returns origin when origin is at least bound.
	 */
	public static int nextInt(RandomSource random, int origin, int bound) { return origin + random.nextInt(bound - origin + 1); }
	public static double nextDouble(RandomSource random, double origin, double bound) { return origin + random.nextDouble() * (bound - origin); }
}
