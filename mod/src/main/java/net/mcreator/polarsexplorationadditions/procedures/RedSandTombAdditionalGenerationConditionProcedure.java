/*
 * Lets the red sandstone tomb generate only if the shared spawn-chance check passes for its
 * configured entry.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;

public class RedSandTombAdditionalGenerationConditionProcedure {

    public static boolean execute() {
        return FeatureSpawnChanceConditionProcedure.check(FeatureSpawnChanceConfiguration.RED_SANDSTONE_TOMB);
    }

}
