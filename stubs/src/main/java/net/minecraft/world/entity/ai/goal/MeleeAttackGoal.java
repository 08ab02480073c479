// Stand-in for Minecraft (host not available here): a mob hits its target when within reach, at most
// once every 20 ticks (no path finding here).
package net.minecraft.world.entity.ai.goal;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.PathfinderMob;

public class MeleeAttackGoal extends Goal {
	protected final PathfinderMob mob;
	private final double speedModifier;
	private final boolean followingTargetEvenIfNotSeen;
	private int ticksUntilNextAttack;

	public MeleeAttackGoal(PathfinderMob mob, double speedModifier, boolean followingTargetEvenIfNotSeen) {
		this.mob = mob;
		this.speedModifier = speedModifier;
		this.followingTargetEvenIfNotSeen = followingTargetEvenIfNotSeen;
	}

	@Override
	public boolean canUse() {
		LivingEntity target = mob.getTarget();
		return target != null && target.isAlive();
	}

	@Override
	public void start() {
		mob.setAggressive(true);
		ticksUntilNextAttack = 0;
	}

	@Override
	public void stop() {
		mob.setAggressive(false);
	}

	@Override
	public void tick() {
		LivingEntity target = mob.getTarget();
		if (target == null)
			return;
		ticksUntilNextAttack = Math.max(ticksUntilNextAttack - 1, 0);
		// Reach here is centre distance within twice the mob's width plus the target's; Minecraft
		// instead checks its attack box against the target's box.
		double reach = mob.getBbWidth() * 2.0F + target.getBbWidth();
		if (ticksUntilNextAttack == 0 && mob.distanceToSqr(target.getX(), target.getY(), target.getZ()) <= reach * reach && mob.level() instanceof ServerLevel level) {
			ticksUntilNextAttack = 20;
			mob.doHurtTarget(level, target);
		}
	}
}
