/*
 * Defines an axis-rotatable wooden pillar with wood sound, a bass note and lava ignition, which
 * fully absorbs light.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrippedOakTrunkBlock extends RotatedPillarBlock {
	public StrippedOakTrunkBlock(BlockBehaviour.Properties properties) {
		// One value, 2, serves as both break time and explosion resistance.
		super(properties.sound(SoundType.WOOD).strength(2f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}

	/**
	 * Maximum light blocking.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
