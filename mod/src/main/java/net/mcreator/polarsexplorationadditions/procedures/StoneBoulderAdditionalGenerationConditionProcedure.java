/*
 * Lets the stone boulder generate only if the shared spawn-chance check passes for its configured
 * entry.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class StoneBoulderAdditionalGenerationConditionProcedure {

    public static boolean execute() {
        return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.STONE_BOULDER);
    }

}
