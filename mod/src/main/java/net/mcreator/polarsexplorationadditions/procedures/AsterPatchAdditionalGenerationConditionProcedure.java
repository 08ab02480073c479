package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

/**
 * Generation condition that defers to the configured spawn chance for aster patches.
 */
public class AsterPatchAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.ASTER_PATCH);
	}
}
