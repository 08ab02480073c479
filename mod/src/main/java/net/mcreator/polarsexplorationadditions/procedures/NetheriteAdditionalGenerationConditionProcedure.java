/*
 * Returns the outcome of the shared spawn-chance check for the extra ancient debris setting, as a
 * plain boolean condition.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class NetheriteAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.EXTRA_ANCIENT_DEBRIS);
	}
}
