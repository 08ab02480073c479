/*
 * Thin moss carpet layer from CarpetBlock, with moss-carpet sound; strength 0.1 sets both hardness
 * and explosion resistance.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.CarpetBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AncientMossCarpetBlock extends CarpetBlock {
	public AncientMossCarpetBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.MOSS_CARPET).strength(0.1f));
	}
}
