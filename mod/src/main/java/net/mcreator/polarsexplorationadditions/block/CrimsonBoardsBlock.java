/*
 * Crimson board block with nether wood sounds, no tool requirement and full light blocking.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrimsonBoardsBlock extends Block {
	public CrimsonBoardsBlock(BlockBehaviour.Properties properties) {
		// strength(2f) sets hardness and blast resistance both to 2; a note block on top plays
		// bass.
		super(properties.sound(SoundType.NETHER_WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 means no light passes.
		return 15;
	}
}
