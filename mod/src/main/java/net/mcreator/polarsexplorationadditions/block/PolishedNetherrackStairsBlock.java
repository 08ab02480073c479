/*
 * Stairs with nether brick sound, hardness 2, blast resistance 6 and a correct-tool rule;
 * StairBlock gets air as its base state.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedNetherrackStairsBlock extends StairBlock {
	public PolishedNetherrackStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_BRICKS).strength(2f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns 6, the same resistance given to strength, so it does not alter the value.
	 */
	@Override
	public float getExplosionResistance() {
		return 6f;
	}
}
