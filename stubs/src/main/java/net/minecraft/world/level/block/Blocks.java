// Stand-in for Minecraft (host not available here): the vanilla blocks the mod names, registered under
// "minecraft" in the block registry.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class Blocks {
	public static final Block AIR = register("air", new AirBlock(BlockBehaviour.Properties.of()));
	public static final Block STONE = register("stone", new Block(BlockBehaviour.Properties.of().strength(1.5F, 6.0F)));
	public static final Block DIRT = register("dirt", new Block(BlockBehaviour.Properties.of().strength(0.5F)));
	public static final Block GRASS_BLOCK = register("grass_block", new Block(BlockBehaviour.Properties.of().strength(0.6F)));

	private static Block register(String name, Block block) {
		return Registry.register(BuiltInRegistries.BLOCK, ResourceLocation.withDefaultNamespace(name), block);
	}
}
