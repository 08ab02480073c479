/*
 * Builds a glass-sounding, non-occluding block with hardness 0.3 that gives off light level 10 in
 * every state and lets light pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.procedures.FireflyinaBottleAdditionalPlacinggrowthConditionProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class FireflyinaBottleBlock extends Block {
	public FireflyinaBottleBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GLASS).strength(0.3f).lightLevel(s -> 10).noOcclusion());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}

	/**
	 * Whether the block stays is decided only by
	 * FireflyinaBottleAdditionalPlacinggrowthConditionProcedure.execute(), which takes no
	 * arguments. The state, level and position passed here therefore have no effect on the result.
	 */
	@Override
	public boolean canSurvive(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		return FireflyinaBottleAdditionalPlacinggrowthConditionProcedure.execute();
	}
}
