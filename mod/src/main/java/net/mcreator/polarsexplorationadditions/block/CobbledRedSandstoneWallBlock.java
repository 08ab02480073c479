/*
 * A wall forced to count as solid, with 0.8 break time and resistance, that drops without the
 * proper tool and lets light through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledRedSandstoneWallBlock extends WallBlock {

	public CobbledRedSandstoneWallBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8F).instrument(NoteBlockInstrument.BASEDRUM).forceSolidOn());
	}

	/**
	 * No light is absorbed, whatever the wall's connections are.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
