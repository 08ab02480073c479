/*
 * Decides whether the bones feature may generate by passing the SCULKED_BONES configuration entry
 * to FeatureSpawnChanceConditionProcedure.check.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class BonesAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.SCULKED_BONES);
	}
}
