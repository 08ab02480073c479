/*
 * Builds a stair block with netherite sounds, hardness 50, blast resistance 1200, correct-tool
 * drops and a bass drum note.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ForgedNetheriteStairsBlock extends StairBlock {
	public ForgedNetheriteStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 1200 passed to strength, so explosions do not use the resistance of the air
	 * base state.
	 */
	@Override
	public float getExplosionResistance() {
		return 1200f;
	}
}
