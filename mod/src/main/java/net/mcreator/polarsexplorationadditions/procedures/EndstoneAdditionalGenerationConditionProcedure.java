/*
 * Gates a generation feature on the configured end stone boulder chance, through the shared random
 * check.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class EndstoneAdditionalGenerationConditionProcedure {

	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.END_STONE_BOULDER);
	}
}
