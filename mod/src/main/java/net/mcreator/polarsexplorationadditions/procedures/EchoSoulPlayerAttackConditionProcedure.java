/*
 * Tells whether an entity should attack players by reading the "attackPlayer" flag from its
 * persistent data.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.world.entity.Entity;

public class EchoSoulPlayerAttackConditionProcedure {
	public static boolean execute(Entity entity) {
		// A null entity never attacks.
		if (entity == null)
			return false;
		return entity.getPersistentData().getBoolean("attackPlayer");
	}
}
