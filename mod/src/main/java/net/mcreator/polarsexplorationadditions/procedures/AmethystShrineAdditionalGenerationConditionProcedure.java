/*
 * Decides whether the amethyst shrine feature may generate by passing the AMETHYST_SHRINE
 * configuration entry to FeatureSpawnChanceConditionProcedure.check.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class AmethystShrineAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.AMETHYST_SHRINE);
	}
}
