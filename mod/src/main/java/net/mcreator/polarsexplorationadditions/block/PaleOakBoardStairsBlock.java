/*
 * Defines wooden stairs on air's default base state, with wood sounds, hardness 2, blast
 * resistance 3, a bass instrument and lava ignition.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PaleOakBoardStairsBlock extends StairBlock {
	public PaleOakBoardStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.WOOD).strength(2f, 3f).instrument(NoteBlockInstrument.BASS).ignitedByLava());
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 3, the same value as the constructor's resistance argument.
		return 3f;
	}
}
