/*
 * Defines a slab with destroy time and resistance both 0.8, correct-tool drops and bass drum note
 * sound, keeping the passed properties' block sound.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class RedSandstoneBrickSlabBlock extends SlabBlock {
	public RedSandstoneBrickSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
}
