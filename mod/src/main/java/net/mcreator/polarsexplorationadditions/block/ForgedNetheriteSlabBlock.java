/*
 * Defines a slab with netherite sounds, destroy time 50 and explosion resistance 1200, dropping
 * only with the correct tool and giving note blocks the bass drum sound.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ForgedNetheriteSlabBlock extends SlabBlock {
	public ForgedNetheriteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(50f, 1200).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
