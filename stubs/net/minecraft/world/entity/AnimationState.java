// Stand-in for Minecraft.
package net.minecraft.world.entity;

public class AnimationState {
	private int startTick = -1;

	public boolean isStarted() { return startTick >= 0; }
	public void animateWhen(boolean condition, int tickCount) { startTick = !condition ? -1 : isStarted() ? startTick : tickCount; }
}
