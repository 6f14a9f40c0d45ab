// Minecraft stand-in.
package net.minecraft.world.entity;
public class AnimationState {
	private long lastTime = -1, accumulatedTime;

	public boolean isStarted() { return lastTime >= 0; }
	public long getAccumulatedTime() { return accumulatedTime; }

	public void animateWhen(boolean condition, int tickCount) {
		accumulatedTime = condition ? accumulatedTime : 0;
		lastTime = !condition ? -1 : isStarted() ? lastTime : tickCount * 50L;
	}

	public void updateTime(float ageInTicks, float speed) {
		if (isStarted())
			accumulatedTime += (long) (ageInTicks * 50 - lastTime) * speed;
		lastTime = isStarted() ? (long) (ageInTicks * 50) : lastTime;
	}
}
