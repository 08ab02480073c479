/*
 * Gates a generation feature on the configured glowshroom chance, through the shared random check.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class Glowshroom1AdditionalGenerationConditionProcedure {

	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.GLOWSHROOM);
	}
}
