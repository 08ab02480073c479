/*
 * Stair version of cobbled red sandstone, using the air block's default state as its base state,
 * strength 0.8, the bass drum instrument and no tool requirement.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledRedSandstoneStairsBlock extends StairBlock {
	public CobbledRedSandstoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 0 lets light pass through the stair unreduced.
		return 0;
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 0.8, the same explosion resistance strength(0.8f) sets in the constructor, so
		// the stair reports it directly.
		return 0.8f;
	}
}
