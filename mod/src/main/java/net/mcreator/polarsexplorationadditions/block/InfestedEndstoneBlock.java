/*
 * A full block that is slow to break but weak to explosions, with hardness 1.5 and blast
 * resistance 0.75.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InfestedEndstoneBlock extends Block {
	public InfestedEndstoneBlock(BlockBehaviour.Properties properties) {
		// No correct-tool requirement is set here, and note blocks placed on it play the bass
		// drum.
		super(properties.strength(1.5f, 0.75f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 means all light is absorbed.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
