// Minecraft stand-in.
package net.minecraft.core.particles;
public class ParticleTypes {
	public static final ParticleOptions SOUL_FIRE_FLAME = new ParticleOptions() {
	}, SONIC_BOOM = new ParticleOptions() {
	};
}
