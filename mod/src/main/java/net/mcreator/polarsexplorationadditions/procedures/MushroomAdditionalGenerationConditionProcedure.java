/*
 * Returns the outcome of the shared spawn-chance check for the extra large mushrooms setting, as a
 * plain boolean condition.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class MushroomAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.EXTRA_LARGE_MUSHROOMS);
	}
}
