/*
 * A stone-type button with calcite sound and hardness 0.5 that stays pressed 20 ticks once used;
 * entities pass through it because collision is off.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedCalciteButtonBlock extends ButtonBlock {
	public PolishedCalciteButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.CALCITE).strength(0.5f).noCollission());
	}
}
