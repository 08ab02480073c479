// Stand-in for NeoForge (host not available here): a handle on a registered block.
package net.neoforged.neoforge.registries;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;

public class DeferredBlock<T extends Block> extends DeferredHolder<Block, T> {
	protected DeferredBlock(ResourceKey<Block> key) {
		super(key);
	}

	public BlockState defaultBlockState() {
		return get().defaultBlockState();
	}
}
