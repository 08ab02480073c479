/*
 * Builds a stair block with hardness 3 and blast resistance 9 that drops only when mined with the
 * correct tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndStoneStairsBlock extends StairBlock {
	public EndStoneStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Returns the same 9 given to strength, so explosions do not fall back to the air base state's
	 * resistance.
	 */
	@Override
	public float getExplosionResistance() {
		return 9f;
	}
}
