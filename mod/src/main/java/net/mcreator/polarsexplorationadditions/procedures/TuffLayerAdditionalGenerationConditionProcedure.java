/*
 * Decides whether the tuff layer feature may generate, by passing its configured spawn-chance
 * entry to the shared check.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class TuffLayerAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.TUFF_LAYER);
	}
}
