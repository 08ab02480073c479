// Stand-in for Minecraft (host not available here): a mob's goals by priority (lower first). Each tick
// a running goal that can no longer go on stops, a goal that can start starts, and running goals tick.
package net.minecraft.world.entity.ai.goal;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

public class GoalSelector {
	private static final class Wrapped {
		final int priority;
		final Goal goal;
		boolean running;

		Wrapped(int priority, Goal goal) {
			this.priority = priority;
			this.goal = goal;
		}
	}

	private final List<Wrapped> goals = new ArrayList<>();

	public void addGoal(int priority, Goal goal) {
		goals.add(new Wrapped(priority, goal));
		goals.sort(Comparator.comparingInt(w -> w.priority));
	}

	public List<Goal> getAvailableGoals() {
		return goals.stream().map(w -> w.goal).toList();
	}

	/**
	 * No flag locking here: every goal that can start runs.
	 */
	public void tick() {
		for (Wrapped w : goals) {
			if (w.running && !w.goal.canContinueToUse()) {
				w.running = false;
				w.goal.stop();
			} else if (!w.running && w.goal.canUse()) {
				w.running = true;
				w.goal.start();
			}
			if (w.running)
				w.goal.tick();
		}
	}
}
