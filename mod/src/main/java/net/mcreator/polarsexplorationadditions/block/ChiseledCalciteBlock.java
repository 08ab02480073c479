/*
 * A full block with calcite sound and 0.75 break time and resistance that drops only with the
 * proper tool and blocks light.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ChiseledCalciteBlock extends Block {

	public ChiseledCalciteBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CALCITE).strength(0.75F).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * 15 absorbs all light in every state.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 15;
	}
}
