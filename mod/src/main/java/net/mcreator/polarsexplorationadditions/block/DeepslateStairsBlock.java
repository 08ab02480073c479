/*
 * Stair block with deepslate sounds, break time 3 and blast resistance 6, correct-tool drops and a
 * bass drum note-block instrument.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class DeepslateStairsBlock extends StairBlock {
	public DeepslateStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.DEEPSLATE).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float getExplosionResistance() {
		// Fixed at 6, matching the second strength argument.
		return 6f;
	}
}
