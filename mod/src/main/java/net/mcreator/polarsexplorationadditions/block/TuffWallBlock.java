/*
 * Defines a tuff wall block with fixed hardness, resistance, sound and instrument, and it does not
 * dim light passing through it.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class TuffWallBlock extends WallBlock {
	public TuffWallBlock(BlockBehaviour.Properties properties) {
		// forceSolidOn is added here, but the slab variants do not call it.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
