/*
 * A basalt slab that has basalt hardness and sound and lets light pass through it.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltSlabBlock extends SlabBlock {

	public BasaltSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * This returns 0 for every state, so neither a bottom, top nor double slab absorbs any light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
