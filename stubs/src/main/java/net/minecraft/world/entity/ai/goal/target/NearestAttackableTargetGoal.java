// Stand-in for Minecraft (host not available here): a mob takes the nearest living entity of a class
// within its follow range as its target.
package net.minecraft.world.entity.ai.goal.target;

import java.util.Comparator;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.Goal;
import net.minecraft.world.entity.player.Player;

public class NearestAttackableTargetGoal<T extends LivingEntity> extends Goal {
	protected final Mob mob;
	protected final Class<T> targetType;
	protected final boolean mustSee;
	protected LivingEntity target;

	public NearestAttackableTargetGoal(Mob mob, Class<T> targetType, boolean mustSee) {
		this.mob = mob;
		this.targetType = targetType;
		this.mustSee = mustSee;
	}

	@Override
	public boolean canUse() {
		// The box grows by the range every way and the search runs every tick; Minecraft's grows 4
		// up and down and runs randomly.
		double range = mob.getAttributes().hasAttribute(Attributes.FOLLOW_RANGE) ? mob.getAttributeValue(Attributes.FOLLOW_RANGE) : 16.0;
		target = mob.level().getEntitiesOfClass(targetType, mob.getBoundingBox().inflate(range), e -> e != mob && e.isAlive() && !(e instanceof Player p && p.isCreative())).stream()
				.min(Comparator.comparingDouble(e -> mob.distanceToSqr(e.getX(), e.getY(), e.getZ()))).orElse(null);
		return target != null;
	}

	@Override
	public boolean canContinueToUse() {
		return mob.getTarget() != null && mob.getTarget().isAlive();
	}

	@Override
	public void start() {
		mob.setTarget(target);
	}

	@Override
	public void stop() {
		mob.setTarget(null);
	}
}
