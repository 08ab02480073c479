/*
 * Decides whether the amethyst crystal feature may generate by passing the AMETHYST_CRYSTAL
 * configuration entry to FeatureSpawnChanceConditionProcedure.check.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class AmethystCrystalAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.AMETHYST_CRYSTAL);
	}
}
