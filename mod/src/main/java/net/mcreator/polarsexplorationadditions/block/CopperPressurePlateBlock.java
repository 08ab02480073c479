/*
 * Copper-sounding pressure plate with strength 0.5 and no collision; the iron block set type
 * supplies the set-specific behaviour PressurePlateBlock reads, such as its click sounds.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class CopperPressurePlateBlock extends PressurePlateBlock {
	public CopperPressurePlateBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.IRON, properties.sound(SoundType.COPPER).strength(0.5f).noCollission());
	}
}
