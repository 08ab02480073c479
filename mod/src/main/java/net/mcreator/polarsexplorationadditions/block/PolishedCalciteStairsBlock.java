/*
 * Calcite stairs with the polished calcite block's settings, with air passed to StairBlock as the
 * base state.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedCalciteStairsBlock extends StairBlock {
	public PolishedCalciteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.CALCITE).strength(0.75f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 0.75, matching strength(0.75f), which sets resistance to the same value as hardness.
	 */
	@Override
	public float getExplosionResistance() {
		return 0.75f;
	}
}
