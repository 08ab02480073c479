/*
 * Builds a slab with netherite sounds, hardness 5 and blast resistance 1200 that drops only when
 * mined with the correct tool.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ForgedEnderiteSlabBlock extends SlabBlock {
	public ForgedEnderiteSlabBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.NETHERITE_BLOCK).strength(5f, 1200).requiresCorrectToolForDrops());
	}
}
