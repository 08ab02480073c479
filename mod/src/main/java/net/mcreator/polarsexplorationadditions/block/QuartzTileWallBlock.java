/*
 * Defines a wall with destroy time and resistance both 0.8, correct-tool drops and forced
 * solidity; its sound comes from the passed properties, since none is set here.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class QuartzTileWallBlock extends WallBlock {
	public QuartzTileWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}
	/**
	 * Returning 0 for every state lets light pass through the wall unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
