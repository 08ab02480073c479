/*
 * Reports true while the entity falls faster than 0.01 blocks per tick; a null entity gives false.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.world.entity.Entity;

public class EndermiteQueenPlaybackConditionProcedure {
	public static boolean execute(Entity entity) {
		if (entity == null)
			return false;
		return entity.getDeltaMovement().y() < -0.01;
	}
}
