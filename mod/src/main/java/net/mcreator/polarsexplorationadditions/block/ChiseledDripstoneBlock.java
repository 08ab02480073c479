/*
 * A full block with dripstone sound, break time 1.5 and an explosion resistance of only 1.0, which
 * drops only when mined with the proper tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledDripstoneBlock extends Block {

	public ChiseledDripstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5F, 1.0F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 makes the block fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
