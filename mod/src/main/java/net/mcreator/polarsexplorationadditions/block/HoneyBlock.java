/*
 * Places the mod's honey fluid in the world as a liquid block with no collision and no drops.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluids;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class HoneyBlock extends LiquidBlock {
	public HoneyBlock(BlockBehaviour.Properties properties) {
		// The fluid is fetched from its registry entry while this block is built, so it must be
		// registered first. replaceable lets another block be placed into its space.
		super(PolarsExplorationAdditionsModFluids.HONEY.get(), properties.strength(100f).noCollission().noLootTable().liquid().replaceable());
	}
}
