/*
 * Cracked dripstone brick block using dripstone sounds, with tool-gated drops and full light
 * blocking.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedDripstoneBricksBlock extends Block {
	public CrackedDripstoneBricksBlock(BlockBehaviour.Properties properties) {
		// strength(1.5f, 1f) gives hardness 1.5 but blast resistance only 1, lower than its
		// hardness.
		super(properties.sound(SoundType.DRIPSTONE_BLOCK).strength(1.5f, 1f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 is the maximum, so light is fully stopped.
		return 15;
	}
}
