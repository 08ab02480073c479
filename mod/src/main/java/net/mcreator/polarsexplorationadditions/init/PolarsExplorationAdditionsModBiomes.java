package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class PolarsExplorationAdditionsModBiomes {
	/**
	 * Called by NoiseGeneratorSettingsMixin with the vanilla surface rule of settings that were
	 * given a dimension type. The mod's biomes' surface rules would be put before the vanilla rule
	 * here; the mod adds no biome of its own, so the vanilla rule is returned as it is.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		// Both arguments pass through untouched, so vanilla surface generation stays as it was.
		return currentRuleSource;
	}

	/**
	 * Implemented on NoiseGeneratorSettings by NoiseGeneratorSettingsMixin.
	 */
	public interface PolarsExplorationAdditionsModNoiseGeneratorSettings {
		/**
		 * The mixin must implement this exact name and signature, or it no longer satisfies the
		 * interface.
		 */
		void setpolars_exploration_additionsDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
