/*
 * Defines a wall with nether brick sounds, destroy time 2 and resistance 6, correct-tool drops,
 * bass drum note sound, and forceSolidOn so it counts as solid.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedNetherrackWallBlock extends WallBlock {
	public PolishedNetherrackWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
}
