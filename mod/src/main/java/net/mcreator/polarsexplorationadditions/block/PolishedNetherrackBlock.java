/*
 * Defines a full block with nether brick sounds, destroy time 2 and explosion resistance 6,
 * dropping only with the correct tool and giving note blocks the bass drum sound.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedNetherrackBlock extends Block {
	public PolishedNetherrackBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returning 15 for every state blocks all light through this block.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
