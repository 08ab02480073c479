/*
 * Defines a non-colliding packed-mud button with strength 0.5 that takes its sounds and activation
 * rules from the stone block set type and stays pressed for 20 ticks, one second.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class PackedMudButtonBlock extends ButtonBlock {
	public PackedMudButtonBlock(BlockBehaviour.Properties properties) {
		super(BlockSetType.STONE, 20, properties.sound(SoundType.PACKED_MUD).strength(0.5f).noCollission());
	}
}
