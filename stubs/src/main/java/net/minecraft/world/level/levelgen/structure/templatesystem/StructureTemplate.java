// Stand-in for Minecraft (host not available here): a structure design: blocks at positions relative to its corner. The stand-in reads no structure files, so every template it has is empty.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.state.BlockState;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/** Places the template's blocks from pos; false when it has none. */
	public boolean placeInWorld(ServerLevelAccessor level, BlockPos offset, BlockPos pos, StructurePlaceSettings settings, RandomSource random, int flags) {
		if (blocks.isEmpty())
			return false;
		// Settings are ignored here; Minecraft applies their rotation and mirror.
		blocks.forEach((relative, state) -> level.setBlock(pos.offset(relative.getX(), relative.getY(), relative.getZ()), state, flags));
		return true;
	}
}
