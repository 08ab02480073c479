/*
 * Decides whether this construct may spawn naturally. It requires the End dimension and a purpur
 * block, end stone bricks or obsidian directly below the spawn position. A world that is neither a
 * Level nor a WorldGenLevel is treated as the Overworld and so fails.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;

public class PurpurConstructNaturalEntitySpawningConditionProcedure {

    public static boolean execute(LevelAccessor world, double x, double y, double z) {
        return (world instanceof Level _lvl ? _lvl.dimension() : world instanceof WorldGenLevel _wgl ? _wgl.getLevel().dimension() : Level.OVERWORLD) == Level.END && ((world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.PURPUR_BLOCK || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.END_STONE_BRICKS || (world.getBlockState(BlockPos.containing(x, y - 1, z))).getBlock() == Blocks.OBSIDIAN);
    }

}
