/*
 * Turns a configured chance into a random yes or no: null or 1 and above pass, 0 and below fail,
 * anything between is rolled.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.neoforged.neoforge.common.ModConfigSpec;

public class FeatureSpawnChanceConditionProcedure {

	public static boolean check(ModConfigSpec.ConfigValue<Double> configValue) {
		if (configValue == null) return true;
		double spawnChance = configValue.get();
		if (spawnChance <= 0) return false;
		if (spawnChance >= 1) return true;
		return Math.random() <= spawnChance;
	}

	public static boolean execute() {
		return true;
	}
}
