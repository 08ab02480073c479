/*
 * A two-block-tall plant with glass sounds, no collision and full light output.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class GlowstoneCrystalBlock extends DoublePlantBlock {
	public GlowstoneCrystalBlock(BlockBehaviour.Properties properties) {
		// The double-plant base class handles the upper and lower halves, and these properties
		// apply to both.
		super(properties.sound(SoundType.GLASS).strength(0.3f).noCollission().lightLevel(s -> 15));
	}
}
