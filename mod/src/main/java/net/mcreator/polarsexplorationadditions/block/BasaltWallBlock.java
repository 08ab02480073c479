/*
 * A basalt wall that takes 1.25 to break, needs the proper tool to drop anything, and lets light
 * through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BasaltWallBlock extends WallBlock {

	public BasaltWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.BASALT).strength(1.25F, 4.2F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

	/**
	 * Returning 0 means the wall absorbs no light in any state, so spaces beside it stay as bright
	 * as open air.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}

}
