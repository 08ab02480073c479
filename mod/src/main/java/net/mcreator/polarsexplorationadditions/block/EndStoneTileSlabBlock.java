/*
 * Builds a slab with hardness 3 and blast resistance 9 that drops only with the correct tool and
 * gives a bass drum to a note block above.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EndStoneTileSlabBlock extends SlabBlock {
	public EndStoneTileSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(3f, 9f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
