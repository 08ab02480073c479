/*
 * Sculk-sounding block. strength(3f) sets both hardness and explosion resistance to 3, and
 * getLightBlock returning 15 stops all light from passing through it.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class ActivatedSculkJawBlock extends Block {
	public ActivatedSculkJawBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.SCULK).strength(3f));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
