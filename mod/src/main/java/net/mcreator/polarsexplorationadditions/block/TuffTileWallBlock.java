/*
 * Wall block with tuff sounds, break time 1.5, explosion resistance 6, tool-gated drops and a
 * bass-drum note sound.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffTileWallBlock extends WallBlock {
	public TuffTileWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn makes the wall count as solid although its shape is partial; the other
		// settings match the tuff slab.
		super(properties.sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
