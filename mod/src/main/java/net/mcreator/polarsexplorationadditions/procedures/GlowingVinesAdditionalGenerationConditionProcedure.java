/*
 * Gates a generation feature on the configured glowing vines chance, through the shared random
 * check.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class GlowingVinesAdditionalGenerationConditionProcedure {

	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.GLOWING_VINES);
	}
}
