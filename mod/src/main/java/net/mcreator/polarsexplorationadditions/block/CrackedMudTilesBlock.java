/*
 * Cracked mud tile block with mud brick sounds, tool-gated drops and full light blocking.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedMudTilesBlock extends Block {
	public CrackedMudTilesBlock(BlockBehaviour.Properties properties) {
		// Hardness 1.5, blast resistance 3; drops need the correct tool.
		super(properties.sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light.
		return 15;
	}
}
