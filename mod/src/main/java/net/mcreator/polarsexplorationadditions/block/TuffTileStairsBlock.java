/*
 * Defines stairs with tuff sound, break time 1.5, resistance 6, a basedrum note and tool-gated
 * drops, built on an air base state.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffTileStairsBlock extends StairBlock {
	public TuffTileStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Without this override, StairBlock reports the air base state's resistance rather than 6.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
