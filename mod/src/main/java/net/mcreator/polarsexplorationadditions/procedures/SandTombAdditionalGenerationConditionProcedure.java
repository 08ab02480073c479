/*
 * Lets the sandstone tomb generate only if the shared spawn-chance check passes for its configured
 * entry.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class SandTombAdditionalGenerationConditionProcedure {

    public static boolean execute() {
        return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.SANDSTONE_TOMB);
    }

}
