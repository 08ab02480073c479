/*
 * Grass-tinted flower plant: it breaks instantly, has no collision and hands FlowerBlock the
 * movement speed effect with duration argument 100, while the two static hooks register tint
 * colours for it in the world and in inventories.
 */
package net.mcreator.polarsexplorationadditions.block;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.minecraft.client.renderer.BiomeColors;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.GrassColor;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.client.event.RegisterColorHandlersEvent;

public class CloverBlock extends FlowerBlock {
	public CloverBlock(BlockBehaviour.Properties properties) {
		super(MobEffects.MOVEMENT_SPEED, 100, properties.sound(SoundType.GRASS).instabreak().noCollission());
	}

	/**
	 * Must run during block colour registration, after CLOVER is registered, since it calls
	 * CLOVER.get(); the tint index is ignored, so every tinted face gets the same colour.
	 */
	public static void blockColorLoad(RegisterColorHandlersEvent.Block event) {
		event.register((bs, world, pos, index) -> {
			// With a world and position it samples the biome-averaged grass colour there; without
			// them it falls back to GrassColor at temperature 0.5, downfall 1.0.
			return world != null && pos != null ? BiomeColors.getAverageGrassColor(world, pos) : GrassColor.get(0.5D, 1.0D);
		}, PolarsExplorationAdditionsModBlocks.CLOVER.get());
	}

	/**
	 * Items have no world position, so the item always uses the fixed GrassColor value at
	 * temperature 0.5 and downfall 1.0, the same as the block's fallback.
	 */
	public static void itemColorLoad(RegisterColorHandlersEvent.Item event) {
		event.register((stack, index) -> {
			return GrassColor.get(0.5D, 1.0D);
		}, PolarsExplorationAdditionsModBlocks.CLOVER.get());
	}
}
