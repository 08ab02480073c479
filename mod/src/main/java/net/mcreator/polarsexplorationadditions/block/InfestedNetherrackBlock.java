/*
 * A netherrack-sounding block with hardness 0.2 and blast resistance 0.75 that stops all light.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class InfestedNetherrackBlock extends Block {
	public InfestedNetherrackBlock(BlockBehaviour.Properties properties) {
		// No correct-tool requirement is set here, so drops do not depend on the tool used. Note
		// blocks placed on it play the bass drum.
		super(properties.sound(SoundType.NETHERRACK).strength(0.2f, 0.75f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returning 15 absorbs light fully.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
