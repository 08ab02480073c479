/*
 * Defines a wall with packed mud sounds, destroy time 1 and resistance 3, forced solid; with no
 * requiresCorrectToolForDrops call it drops whatever breaks it.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PackedMudWallBlock extends WallBlock {
	public PackedMudWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.PACKED_MUD).strength(1f, 3f).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
	/**
	 * Returning 0 for every state lets light pass through the wall unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
