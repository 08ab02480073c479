/*
 * Decides whether this construct may spawn naturally. It requires the Overworld and plain, mossy
 * or cracked stone bricks directly below the spawn position. A world that is neither a Level nor a
 * WorldGenLevel falls back to being treated as the Overworld, so only the block test applies.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class StoneConstructNaturalEntitySpawningConditionProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.OVERWORLD && ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.STONE_BRICKS || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.MOSSY_STONE_BRICKS || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.CRACKED_STONE_BRICKS);
    }

}
