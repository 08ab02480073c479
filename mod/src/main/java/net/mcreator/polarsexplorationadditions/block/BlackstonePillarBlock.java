/*
 * A blackstone pillar oriented along the axis it is placed on, hardness 1.5 and blast resistance
 * 6, dropping only to the proper tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class BlackstonePillarBlock extends RotatedPillarBlock {
	public BlackstonePillarBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 blocks all light, as an opaque full block.
		return 15;
	}
}
