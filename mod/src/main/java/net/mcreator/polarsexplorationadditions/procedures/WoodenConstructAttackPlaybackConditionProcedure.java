/*
 * Returns true only for a Mob whose aggressive flag is set. A null or non-mob entity gives false.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WoodenConstructAttackPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity instanceof Mob _mobEnt && _mobEnt.isAggressive();
	}
}
