/*
 * A full cherry board block with cherry wood sounds, hardness 2, blast resistance 3 and bass note,
 * which lava can set alight.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CherryBoardsBlock extends Block {
	public CherryBoardsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHERRY_WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light, as an opaque full block.
		return 15;
	}
}
