/*
 * A stone-type pressure plate with tuff block sounds, hardness 0.5 and no collision box.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedTuffPressurePlateBlock extends PressurePlateBlock {
	public PolishedTuffPressurePlateBlock(BlockBehaviour.Properties properties) {
		// The STONE block set decides which entities press the plate and its click sounds. TUFF
		// covers the other block sounds.
		super(BlockSetType.STONE, properties.sound(SoundType.TUFF).strength(0.5f).noCollission());
	}
}
