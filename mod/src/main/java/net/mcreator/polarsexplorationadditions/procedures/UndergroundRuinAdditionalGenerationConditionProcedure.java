/*
 * Decides whether the underground ruin feature may generate, by passing its configured
 * spawn-chance entry to the shared spawn-chance check.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class UndergroundRuinAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.UNDERGROUND_RUIN);
	}
}
