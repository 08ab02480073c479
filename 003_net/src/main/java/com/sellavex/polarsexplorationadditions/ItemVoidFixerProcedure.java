package com.sellavex.polarsexplorationadditions;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.TagKey;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Registered on the Forge event bus through its static methods, so no instance is ever created.
 */
@Mod.EventBusSubscriber
public class ItemVoidFixerProcedure {

    private static final double SLOW_FALL_SPEED = -0.01; // Slow falling speed
    private static final float SOUND_PROBABILITY = 0.1f; // Sound frequency
    private static final Random RANDOM = new Random();

    // Items that get rescued from the void
    private static final TagKey<Item> ENDERITE_ITEMS_TAG = TagKey.m_203882_(
            Registries.f_256913_,
            new ResourceLocation("polars_exploration_additions", "enderite_items")
    );

    @SubscribeEvent
    public static void onServerTick(TickEvent.ServerTickEvent event) {
        // Runs once per tick, after the world has ticked, so moved items keep their new state into
        // the next tick.
        if (event.phase == TickEvent.Phase.END) {
            for (Level world : event.getServer().m_129785_()) {
                double y;

                // Void threshold based on dimension
                if (world.m_46472_() == Level.f_46428_) {
                    // The Overworld uses a lower threshold
                    y = -63;
                } else {
                    // Other dimensions use the normal threshold
                    y = 1;
                }

                final double playerY = y; // Store the threshold
                // Item is lifted one block above the threshold, e.g. Overworld threshold -63 puts
                // it at -62, right on top of the platform row.
                final double newY = playerY + 1; // Next platform block level

                // Search area around the world origin
                AABB enderiteItemsSearchArea = new AABB(BlockPos.f_121853_).m_82400_(500.0);
                // Queries every item entity in the box on every tick; the tag and height test
                // below filters them.
                world.m_6443_(ItemEntity.class, enderiteItemsSearchArea, e -> true).forEach(itemEntity -> {
                    // Only tagged items below the threshold are moved; the same item is rescued
                    // again if it falls back below.
                    if (itemEntity.m_32055_().m_204117_(ENDERITE_ITEMS_TAG) && itemEntity.m_20186_() < playerY) {
                        // Move entity up
                        itemEntity.m_6034_(itemEntity.m_20185_(), newY, itemEntity.m_20189_());

                        // Platform setup (blocks in a 3x3 grid under the entity)
                        BlockPos centerPos = new BlockPos((int) itemEntity.m_20185_(), (int) playerY, (int) itemEntity.m_20189_());
                        // Fills a 3x3 area at the threshold height centred on the item's block
                        // column.
                        for (int dx = -1; dx <= 1; dx++) {
                            for (int dz = -1; dz <= 1; dz++) {
                                BlockPos currentPos = centerPos.m_7918_(dx, 0, dz);
                                // Only air is replaced, so existing blocks under the item stay
                                // untouched.
                                if (world.m_8055_(currentPos).m_60795_()) {
                                    // Flag 3 updates neighbours and sends the change to clients.
                                    world.m_7731_(currentPos, Blocks.f_50259_.m_49966_(), 3);
                                }
                            }
                        }

                        // Apply natural physics and slow falling effect
                        itemEntity.f_19812_ = true;
                        // Clearing the on-ground flag lets the item fall slowly onto the platform.
                        itemEntity.m_6853_(false);

                        Vec3 currentMotion = itemEntity.m_20184_();
                        // Horizontal motion is kept; only the vertical speed is replaced with the
                        // slow fall speed.
                        itemEntity.m_20256_(new Vec3(currentMotion.f_82479_, SLOW_FALL_SPEED, currentMotion.f_82481_));

                        // Occasionally play a sound
                        if (RANDOM.nextFloat() < SOUND_PROBABILITY) {
                            // Roughly one tick in ten, per rescued item, plays this sound.
                            world.m_6263_(null, itemEntity.m_20185_(), itemEntity.m_20186_(), itemEntity.m_20189_(), SoundEvents.f_215671_, SoundSource.MASTER, 1f, 0.8f);
                        }

                        // Server world-specific particle effect
                        if (world instanceof ServerLevel serverLevel) {
                            // Particles are sent from the server to nearby clients, which is why a
                            // ServerLevel is needed.
                            serverLevel.m_8767_(
                                    ParticleTypes.f_123810_,
                                    itemEntity.m_20185_(), itemEntity.m_20186_(), itemEntity.m_20189_(),
                                    10, // Particle count
                                    0.1, 0.1, 0.1, // X, Y, Z spread
                                    0.05 // Speed
                            );
                        }
                    }
                });
            }
        }
    }
}
