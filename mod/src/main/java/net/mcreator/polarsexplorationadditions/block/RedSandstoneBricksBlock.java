/*
 * Defines a full block with destroy time and resistance both 0.8, correct-tool drops and bass drum
 * note sound, keeping the passed properties' sound.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneBricksBlock extends Block {
	public RedSandstoneBricksBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returning 15 for every state blocks all light through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
