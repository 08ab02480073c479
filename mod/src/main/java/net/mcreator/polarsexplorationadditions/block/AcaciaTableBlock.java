/*
 * Acacia table block with wood sound, hardness 2, explosion resistance 3, bass note-block tone,
 * and flammable from nearby lava.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class AcaciaTableBlock extends Block {
	public AcaciaTableBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava().noOcclusion());
	}

	/**
	 * Together with noOcclusion, a light level of 0 lets light and neighbouring faces show past
	 * the table, although it keeps the default full-cube shape.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
