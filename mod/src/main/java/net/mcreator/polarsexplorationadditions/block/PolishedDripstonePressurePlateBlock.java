/*
 * A stone-type pressure plate with dripstone sound, hardness 0.5 and no collision;
 * BlockSetType.STONE gives its click sounds and which entities can press it down.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PolishedDripstonePressurePlateBlock extends PressurePlateBlock {
	public PolishedDripstonePressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, properties.sound(SoundType.DRIPSTONE_BLOCK).strength(0.5f).noCollission());
	}
}
