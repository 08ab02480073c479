/*
 * Builds a full block with netherite sounds, hardness 50, blast resistance 1200, correct-tool
 * drops and a bass drum for a note block above.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderiteBlockBlock extends Block {
	public EnderiteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 blocks all light from passing through, whatever the state.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
