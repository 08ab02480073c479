/*
 * Lets the sculk tank generate only if the shared spawn-chance check passes for its configured
 * entry.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class SculkTankAdditionalGenerationConditionProcedure {

    public static boolean execute() {
        return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.SCULK_TANK);
    }

}
