/*
 * Decides whether the chorus tree feature may generate by passing the CHORUS_TREE configuration
 * entry to FeatureSpawnChanceConditionProcedure.check.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class ChorusTreeAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.CHORUS_TREE);
	}
}
