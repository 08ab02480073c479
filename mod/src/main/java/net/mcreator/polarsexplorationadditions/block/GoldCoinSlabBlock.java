/*
 * Defines a slab with chain sounds, destroy time 3 and explosion resistance 6, dropping only with
 * the correct tool and giving note blocks the bass drum sound.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class GoldCoinSlabBlock extends SlabBlock {
	public GoldCoinSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.CHAIN).strength(3f, 6f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
