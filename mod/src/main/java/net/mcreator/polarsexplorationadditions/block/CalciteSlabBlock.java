/*
 * A slab with calcite sound and 0.75 break time and resistance that lets light pass, unlike the
 * full calcite bricks.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteSlabBlock extends SlabBlock {

	public CalciteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * This returns 0 for all states, including the double slab, so the slab never absorbs light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
