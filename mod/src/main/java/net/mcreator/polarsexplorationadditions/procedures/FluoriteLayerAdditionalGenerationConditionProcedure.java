/*
 * Gates a generation feature on the configured fluorite layer chance, through the shared random
 * check.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class FluoriteLayerAdditionalGenerationConditionProcedure {

	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.FLUORITE_LAYER);
	}
}
