/*
 * Generation condition for the dripstone tower: returns what the shared spawn-chance check decides
 * for the tower's configured entry.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class DripstoneTowerAdditionalGenerationConditionProcedure {
	public static boolean execute() {
		return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.DRIPSTONE_TOWER);
	}
}
