/*
 * Bars built on the iron bars base class with copper sound, break time 5.0 and explosion
 * resistance 6.0, and no note block instrument set.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.IronBarsBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CopperBarsBlock extends IronBarsBlock {

	public CopperBarsBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.COPPER).strength(5.0F, 6.0F).requiresCorrectToolForDrops());
	}

	/**
	 * 0 lets light pass through the bars without being absorbed.
	 */
	@Override
	public int getLightBlock(BlockState blockstate) {
		return 0;
	}
}
