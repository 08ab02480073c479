/*
 * Decides whether the basalt boulder feature may generate by passing the BASALT_BOULDER
 * configuration entry to FeatureSpawnChanceConditionProcedure.check.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class BasaltRockAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.BASALT_BOULDER);
	}
}
