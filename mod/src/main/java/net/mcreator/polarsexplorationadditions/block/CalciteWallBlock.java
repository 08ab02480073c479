/*
 * A wall with calcite sound and 0.75 break time and resistance that is forced to count as solid
 * yet lets light through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CalciteWallBlock extends WallBlock {

	public CalciteWallBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

	/**
	 * Returning 0 means the wall absorbs no light, even though forceSolidOn counts it as solid.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
