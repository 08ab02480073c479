/*
 * Stairs with the nether-wood sound and the bass note-block instrument, destroy time and
 * resistance 2, and the air block's default state passed to StairBlock as the base state.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WarpedBoardStairsBlock extends StairBlock {
	public WarpedBoardStairsBlock(BlockBehaviour.Properties properties) {
		super(Blocks.AIR.defaultBlockState(), properties.sound(SoundType.NETHER_WOOD).strength(2f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public float getExplosionResistance() {
		// Returns 2 whatever resistance the properties passed to the constructor carried.
		return 2f;
	}
}
