/*
 * Defines an axis-rotatable nether-brick pillar with hardness 2, blast resistance 6 and a
 * base-drum instrument, dropping only when mined with the correct tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherBrickPillarBlock extends RotatedPillarBlock {
	public NetherBrickPillarBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// Returning 15 makes the pillar absorb all light that reaches it.
		return 15;
	}
}
