// Minecraft stand-in.
package net.minecraft.world.entity.ai.goal;
import java.util.*;
public class GoalSelector {
	private final Map<Goal, Boolean> running = new LinkedHashMap<>();

	/**
	 * Priority is ignored here, unlike Minecraft's.
	 */
	public void addGoal(int priority, Goal goal) { running.put(goal, false); }

	public void tick() {
		running.replaceAll((goal, wasRunning) -> {
			boolean runs = wasRunning ? goal.canContinueToUse() : goal.canUse();
			if (runs)
				goal.tick();
			return runs;
		});
	}
}
