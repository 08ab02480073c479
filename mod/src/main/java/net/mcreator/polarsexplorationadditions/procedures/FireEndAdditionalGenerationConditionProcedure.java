/*
 * Gates a generation feature on the configured end fire chance, handing the roll to the shared
 * check.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class FireEndAdditionalGenerationConditionProcedure {

	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.END_FIRE);
	}
}
