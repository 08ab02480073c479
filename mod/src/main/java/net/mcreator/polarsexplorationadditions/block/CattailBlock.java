/*
 * A two-block-tall plant with grass sounds that breaks instantly and that entities pass through.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CattailBlock extends DoublePlantBlock {
	public CattailBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRASS).instabreak().noCollission());
	}
}
