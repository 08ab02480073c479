/*
 * Returns the outcome of the shared spawn-chance check for the obelisk setting, as a plain boolean
 * condition.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class ObeliskDesertAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.OBELISK);
	}
}
