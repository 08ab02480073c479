// Stand-in for Minecraft (host not available here): something a mob may do: whether it can start, keep
// going, and what it does each tick.
package net.minecraft.world.entity.ai.goal;

public abstract class Goal {
	public abstract boolean canUse();

	public boolean canContinueToUse() {
		return canUse();
	}

	public void start() {
	}

	public void stop() {
	}

	public void tick() {
	}
}
