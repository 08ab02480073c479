/*
 * Runs when a spirit lamp is placed. It always plays a high-pitched zombie-villager conversion
 * sound, and when the extra-brightness setting is on it places invisible light blocks in a pattern
 * on the lamp's own Y level. Only air positions are filled, so existing blocks are never replaced.
 * For a lamp at (10, 64, 10), lights can appear at (12, 64, 12), (14, 64, 10), (14, 64, 14) and
 * the matching mirrored positions.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import net.mcreator.polarsexplorationadditions.configuration.MiscellaneousConfiguration;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class SpiritLampBlockAddedProcedure {

    public static void execute(LevelAccessor world, double x, double y, double z) {
        // The server broadcasts the sound to nearby players at volume 0.6 and pitch 1.8; a client
        // only plays it locally.
        if (world instanceof Level _level) {
            if (!_level.isClientSide()) {
                _level.playSound(null, BlockPos.containing(x, y, z), (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie_villager.converted")), SoundSource.BLOCKS, 0.6f, 1.8f);
            } else {
                _level.playLocalSound(x, y, z, (SoundEvent) BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("entity.zombie_villager.converted")), SoundSource.BLOCKS, 0.6f, 1.8f, false);
            }
        }
        // The config value is read again on every placement, so changing it only affects lamps
        // placed afterwards. Lights that were already placed stay in the world.
        if (MiscellaneousConfiguration.ENABLE_SPIRIT_LAMP_EXTRA_BRIGHTNESS.get()) {
            // Fill empty spots around the lamp with light blocks
            if (world.isEmptyBlock(BlockPos.containing(x + 2, y, z + 2)))
                world.setBlock(BlockPos.containing(x + 2, y, z + 2), Blocks.LIGHT.defaultBlockState(), 3);
            if (world.isEmptyBlock(BlockPos.containing(x - 2, y, z + 2)))
                world.setBlock(BlockPos.containing(x - 2, y, z + 2), Blocks.LIGHT.defaultBlockState(), 3);
            if (world.isEmptyBlock(BlockPos.containing(x - 2, y, z - 2)))
                world.setBlock(BlockPos.containing(x - 2, y, z - 2), Blocks.LIGHT.defaultBlockState(), 3);
            if (world.isEmptyBlock(BlockPos.containing(x + 2, y, z - 2)))
                world.setBlock(BlockPos.containing(x + 2, y, z - 2), Blocks.LIGHT.defaultBlockState(), 3);

            // The next four lights sit four blocks out straight along each axis.
            if (world.isEmptyBlock(BlockPos.containing(x + 4, y, z)))
                world.setBlock(BlockPos.containing(x + 4, y, z), Blocks.LIGHT.defaultBlockState(), 3);
            if (world.isEmptyBlock(BlockPos.containing(x + -4, y, z)))
                world.setBlock(BlockPos.containing(x + -4, y, z), Blocks.LIGHT.defaultBlockState(), 3);
            if (world.isEmptyBlock(BlockPos.containing(x, y, z + -4)))
                world.setBlock(BlockPos.containing(x, y, z + -4), Blocks.LIGHT.defaultBlockState(), 3);
            if (world.isEmptyBlock(BlockPos.containing(x, y, z + 4)))
                world.setBlock(BlockPos.containing(x, y, z + 4), Blocks.LIGHT.defaultBlockState(), 3);
            // The last four are the diagonal corners four blocks out. Together with the other
            // rings, this spreads light sources up to four blocks away in every horizontal
            // direction. Flag 3 updates neighbouring blocks and sends the change to clients.
            if (world.isEmptyBlock(BlockPos.containing(x + 4, y, z + 4)))
                world.setBlock(BlockPos.containing(x + 4, y, z + 4), Blocks.LIGHT.defaultBlockState(), 3);
            if (world.isEmptyBlock(BlockPos.containing(x + -4, y, z + 4)))
                world.setBlock(BlockPos.containing(x + -4, y, z + 4), Blocks.LIGHT.defaultBlockState(), 3);
            if (world.isEmptyBlock(BlockPos.containing(x + -4, y, z + -4)))
                world.setBlock(BlockPos.containing(x + -4, y, z + -4), Blocks.LIGHT.defaultBlockState(), 3);
            if (world.isEmptyBlock(BlockPos.containing(x + 4, y, z + -4)))
                world.setBlock(BlockPos.containing(x + 4, y, z + -4), Blocks.LIGHT.defaultBlockState(), 3);


            if (world.isEmptyBlock(BlockPos.containing(x + 2, y, z + 2)))
                world.setBlock(BlockPos.containing(x + 2, y, z + 2), Blocks.LIGHT.defaultBlockState(), 3);
            if (world.isEmptyBlock(BlockPos.containing(x + -2, y, z + 2)))
                world.setBlock(BlockPos.containing(x + -2, y, z + 2), Blocks.LIGHT.defaultBlockState(), 3);
            if (world.isEmptyBlock(BlockPos.containing(x + 2, y, z + -2)))
                world.setBlock(BlockPos.containing(x + 2, y, z + -2), Blocks.LIGHT.defaultBlockState(), 3);
            if (world.isEmptyBlock(BlockPos.containing(x + -2, y, z + -2)))
                world.setBlock(BlockPos.containing(x + -2, y, z + -2), Blocks.LIGHT.defaultBlockState(), 3);
        }
    }

}
