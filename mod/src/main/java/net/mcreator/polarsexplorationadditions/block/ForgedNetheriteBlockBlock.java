/*
 * Defines a full block with netherite sounds, destroy time 50 and explosion resistance 1200; it
 * drops only with the correct tool, and a note block on it plays the bass drum.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ForgedNetheriteBlockBlock extends Block {
	public ForgedNetheriteBlockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returning 15 for every state makes the block stop all light passing through it.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
