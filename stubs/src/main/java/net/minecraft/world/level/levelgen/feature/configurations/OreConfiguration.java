// Stand-in for Minecraft (host not available here): an ore vein: which blocks it replaces with which state, and its size in blocks.
package net.minecraft.world.level.levelgen.feature.configurations;

import java.util.List;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;

/**
 * The three-argument constructor wraps one target and state in a one-element list, with no discard
 * chance on air exposure.
 */
public class OreConfiguration implements FeatureConfiguration {
	public static final Codec<OreConfiguration> CODEC = new Codec<>() {
	};
	public final List<OreConfiguration.TargetBlockState> targetStates;
	public final int size;
	public final float discardChanceOnAirExposure;

	public OreConfiguration(List<OreConfiguration.TargetBlockState> targetStates, int size, float discardChanceOnAirExposure) {
		this.targetStates = targetStates;
		this.size = size;
		this.discardChanceOnAirExposure = discardChanceOnAirExposure;
	}

	public OreConfiguration(RuleTest target, BlockState state, int size) {
		this(List.of(target(target, state)), size, 0);
	}

	public static OreConfiguration.TargetBlockState target(RuleTest target, BlockState state) {
		return new OreConfiguration.TargetBlockState(target, state);
	}

	public static class TargetBlockState {
		public final RuleTest target;
		public final BlockState state;

		TargetBlockState(RuleTest target, BlockState state) {
			this.target = target;
			this.state = state;
		}
	}
}
