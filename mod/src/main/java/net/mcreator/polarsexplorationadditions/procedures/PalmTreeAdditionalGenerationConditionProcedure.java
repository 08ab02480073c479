/*
 * Returns the outcome of the shared spawn-chance check for the palm tree setting, as a plain
 * boolean condition.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class PalmTreeAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.PALM_TREE);
	}
}
