/*
 * Defines a slab with mud brick sounds, destroy time 1.5 and explosion resistance 3, dropping only
 * with the correct tool and giving note blocks the bass drum sound.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class PolishedPackedMudSlabBlock extends SlabBlock {
	public PolishedPackedMudSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MUD_BRICKS).strength(1.5f, 3f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
