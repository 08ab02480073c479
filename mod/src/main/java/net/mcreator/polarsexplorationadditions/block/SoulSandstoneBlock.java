/*
 * Full block with hardness 0.8, drops only with the right tool, a bass-drum note sound, and no
 * light passing through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class SoulSandstoneBlock extends Block {
	public SoulSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Fixed at 15 for all states, so this block is fully opaque to light.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
