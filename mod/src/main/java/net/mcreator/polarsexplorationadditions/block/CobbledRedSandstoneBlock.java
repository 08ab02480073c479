/*
 * Full block with strength 0.8 for both break time and explosion resistance and the bass drum
 * instrument; it drops without any specific tool and blocks all light.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CobbledRedSandstoneBlock extends Block {
	public CobbledRedSandstoneBlock(BlockBehaviour.Properties properties) {
		super(properties.strength(0.8f).instrument(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}
}
