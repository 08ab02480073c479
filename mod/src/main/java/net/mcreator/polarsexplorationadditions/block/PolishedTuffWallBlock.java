/*
 * Defines a wall block with the same tuff settings as the slab variants, plus forceSolidOn.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedTuffWallBlock extends WallBlock {
	public PolishedTuffWallBlock(BlockBehaviour.Properties properties) {
		// These calls come after the caller's settings, so they override the same fields.
		super(properties.instrument(NoteBlockInstrument.BASEDRUM).sound(SoundType.TUFF).strength(1.5f, 6f).requiresCorrectToolForDrops().forceSolidOn());
	}
}
