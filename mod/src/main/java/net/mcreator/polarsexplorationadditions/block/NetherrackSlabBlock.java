/*
 * Defines a slab with netherrack sounds, where strength(0.4f) sets destroy time and resistance
 * both to 0.4, dropping only with the correct tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class NetherrackSlabBlock extends SlabBlock {
	public NetherrackSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERRACK).strength(0.4f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.BASEDRUM));
	}
	/**
	 * Returning 0 for every state, double slabs included, lets light pass through unreduced.
	 */
	@Override
	public int getLightBlock(BlockState state) {
		return 0;
	}
}
