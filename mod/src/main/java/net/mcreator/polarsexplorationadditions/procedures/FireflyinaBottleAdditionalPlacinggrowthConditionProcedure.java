/*
 * Always allows placement or growth; no condition is applied here.
 */
package net.mcreator.polarsexplorationadditions.procedures;

public class FireflyinaBottleAdditionalPlacinggrowthConditionProcedure {

	public static boolean execute() {
		return true;
	}
}
