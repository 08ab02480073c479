/*
 * Decides whether the glowstone crystal feature generates by passing its configured spawn chance
 * to the shared chance check.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class Glowstone2AdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.GLOWSTONE_CRYSTALS);
	}
}
