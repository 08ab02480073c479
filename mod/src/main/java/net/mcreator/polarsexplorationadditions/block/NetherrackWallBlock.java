/*
 * Defines a wall with netherrack sounds, destroy time and resistance both 0.4 from single-argument
 * strength, correct-tool drops, bass drum note sound, and forced solidity.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackWallBlock extends WallBlock {
	public NetherrackWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
	/**
	 * Returning 0 for every state lets light pass through the wall unreduced, whatever its
	 * connections.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
