/*
 * Returns true only for a non-null Mob that is currently aggressive; any other entity, or null,
 * yields false.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;

public class WoodenConstructPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return (entity instanceof Mob _mob ? _mob.isAggressive() : false);
	}
}
