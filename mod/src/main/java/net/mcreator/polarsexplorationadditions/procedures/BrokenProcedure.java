/*
 * Replaces light blocks with air at fixed horizontal offsets around a position, all on the same y
 * layer, then plays the respawn anchor deplete sound there. Each step reads the block at one
 * offset and writes air only when that block is a light block. The tested offsets are the
 * diagonals at 2, the axis points at 4 and the corners at 4 on both axes.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class BrokenProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// BlockPos.containing floors each coordinate, so x = 10.7 becomes 12 after adding 2. Flag
		// 3 makes setBlock update neighbours and send the change to clients.
		if (world.getBlockState(BlockPos.containing(x + 2, y, z + 2)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x + 2, y, z + 2), Blocks.AIR.defaultBlockState(), 3);
		if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x - 2, y, z + 2), Blocks.AIR.defaultBlockState(), 3);
		if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x - 2, y, z - 2), Blocks.AIR.defaultBlockState(), 3);
		if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x + 2, y, z - 2), Blocks.AIR.defaultBlockState(), 3);
		// Axis offsets, 4 blocks out along x and along z.
		if (world.getBlockState(BlockPos.containing(x + 4, y, z)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x + 4, y, z), Blocks.AIR.defaultBlockState(), 3);
		if (world.getBlockState(BlockPos.containing(x - 4, y, z)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x + -4, y, z), Blocks.AIR.defaultBlockState(), 3);
		if (world.getBlockState(BlockPos.containing(x, y, z - 4)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x, y, z + -4), Blocks.AIR.defaultBlockState(), 3);
		if (world.getBlockState(BlockPos.containing(x, y, z + 4)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x, y, z + 4), Blocks.AIR.defaultBlockState(), 3);
		// Corner offsets, 4 blocks out on both x and z.
		if (world.getBlockState(BlockPos.containing(x + 4, y, z + 4)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x + 4, y, z + 4), Blocks.AIR.defaultBlockState(), 3);
		if (world.getBlockState(BlockPos.containing(x - 4, y, z + 4)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x + -4, y, z + 4), Blocks.AIR.defaultBlockState(), 3);
		if (world.getBlockState(BlockPos.containing(x - 4, y, z - 4)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x + -4, y, z + -4), Blocks.AIR.defaultBlockState(), 3);
		if (world.getBlockState(BlockPos.containing(x + 4, y, z - 4)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x + 4, y, z + -4), Blocks.AIR.defaultBlockState(), 3);
		// A second round of tests on the distance-2 diagonals; positions already turned to air in
		// the first round no longer match LIGHT.
		if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x + 2, y, z + 2), Blocks.AIR.defaultBlockState(), 3);
		if (world.getBlockState(BlockPos.containing(x - 2, y, z + 2)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x + -2, y, z + 2), Blocks.AIR.defaultBlockState(), 3);
		if (world.getBlockState(BlockPos.containing(x + 2, y, z - 2)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x + 2, y, z + -2), Blocks.AIR.defaultBlockState(), 3);
		if (world.getBlockState(BlockPos.containing(x - 2, y, z - 2)).getBlock() == Blocks.LIGHT)
			world.setBlock(BlockPos.containing(x + -2, y, z + -2), Blocks.AIR.defaultBlockState(), 3);
		// The server plays the sound to all nearby players (the player argument is null), while a
		// client plays it only locally; both use volume 1 and pitch 2.
		if (world instanceof Level _level) {
			if (!_level.isClientSide()) {
				_level.playSound(null, BlockPos.containing(x, y, z),
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1,
						2);
			} else {
				_level.playLocalSound(x, y, z,
						(SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("block.respawn_anchor.deplete")), SoundSource.BLOCKS, 1, 2,
						false);
			}
		}
	}
}
