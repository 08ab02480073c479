/*
 * Wraps NoiseGeneratorSettings.surfaceRule so that, once a dimension type has been attached
 * through the interface setter, the vanilla rule source is passed through
 * PolarsExplorationAdditionsModBiomes.adaptSurfaceRule before it is returned. The setter must run
 * before surfaceRule is read for the adaptation to apply; until then the original rule comes back
 * unchanged.
 */
package net.mcreator.polarsexplorationadditions.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements PolarsExplorationAdditionsModBiomes.PolarsExplorationAdditionsModNoiseGeneratorSettings {
	/**
	 * Stays null until setpolars_exploration_additionsDimensionTypeReference is called on this
	 * settings instance, and that null is what turns the adaptation off.
	 */
	@Unique
	private Holder<DimensionType> polars_exploration_additions_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		// The original rule is always built first, so adaptSurfaceRule receives it as its base
		// rather than replacing it.
		var retval = original.call();
		if (polars_exploration_additions_dimensionTypeReference != null)
			retval = PolarsExplorationAdditionsModBiomes.adaptSurfaceRule(retval, polars_exploration_additions_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setpolars_exploration_additionsDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.polars_exploration_additions_dimensionTypeReference = dimensionType;
	}
}
