/*
 * Defines a wall with mud brick sounds, destroy time 1.5 and resistance 3, correct-tool drops,
 * bass drum note sound, and forceSolidOn so it counts as solid.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPackedMudWallBlock extends WallBlock {
	public PolishedPackedMudWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
