/*
 * Decides whether the fluorite layer feature generates by passing its configured spawn chance to
 * the shared chance check.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class FlouriteLayerAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.FLUORITE_LAYER);
	}
}
