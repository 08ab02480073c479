/*
 * A slab with 0.8 break time and resistance that has no requiresCorrectToolForDrops, so it does
 * not need the proper tool to drop anything.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledRedSandstoneSlabBlock extends SlabBlock {

	public CobbledRedSandstoneSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8F).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 0 lets light pass through without being absorbed.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
