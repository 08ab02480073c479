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
import net.minecraft.world.level.entity.EntityTypeTest;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.tick.ServerTickEvent;

/**
 * Registered on the game event bus through its static methods, so no instance is ever created.
 */
@EventBusSubscriber
public class ItemVoidFixerProcedure {

    private static final double SLOW_FALL_SPEED = -0.01; // Slow falling speed
    private static final float SOUND_PROBABILITY = 0.1f; // Sound frequency
    private static final Random RANDOM = new Random();

    // Items that get rescued from the void
    private static final TagKey<Item> ENDERITE_ITEMS_TAG = TagKey.create(
            Registries.ITEM,
            ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "enderite_items")
    );

    @SubscribeEvent
    public static void onServerTick(ServerTickEvent.Post event) {
        // Runs once per tick, after the world has ticked, so moved items keep their new state into
        // the next tick.
            for (Level world : event.getServer().getAllLevels()) {
                double y;

                // Void threshold based on dimension
                if (world.dimension() == Level.OVERWORLD) {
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

                // Queries every item entity in the level on every tick; the tag and height test
                // below filters them.
                ((ServerLevel) world).getEntities(EntityTypeTest.forClass(ItemEntity.class), e -> true).forEach(itemEntity -> {
                    // Only tagged items below the threshold are moved; the same item is rescued
                    // again if it falls back below.
                    if (itemEntity.getItem().is(ENDERITE_ITEMS_TAG) && itemEntity.getY() < playerY) {
                        // Move entity up
                        itemEntity.setPos(itemEntity.getX(), newY, itemEntity.getZ());

                        // Platform setup (blocks in a 3x3 grid under the entity)
                        BlockPos centerPos = new BlockPos((int) itemEntity.getX(), (int) playerY, (int) itemEntity.getZ());
                        // Fills a 3x3 area at the threshold height centred on the item's block
                        // column.
                        for (int dx = -1; dx <= 1; dx++) {
                            for (int dz = -1; dz <= 1; dz++) {
                                BlockPos currentPos = centerPos.offset(dx, 0, dz);
                                // Only air is replaced, so existing blocks under the item stay
                                // untouched.
                                if (world.getBlockState(currentPos).isAir()) {
                                    // Flag 3 updates neighbours and sends the change to clients.
                                    world.setBlock(currentPos, Blocks.END_STONE.defaultBlockState(), 3);
                                }
                            }
                        }

                        // Apply natural physics and slow falling effect
                        itemEntity.hasImpulse = true;
                        // Clearing the on-ground flag lets the item fall slowly onto the platform.
                        itemEntity.setOnGround(false);

                        Vec3 currentMotion = itemEntity.getDeltaMovement();
                        // Horizontal motion is kept; only the vertical speed is replaced with the
                        // slow fall speed.
                        itemEntity.setDeltaMovement(new Vec3(currentMotion.x, SLOW_FALL_SPEED, currentMotion.z));

                        // Occasionally play a sound
                        if (RANDOM.nextFloat() < SOUND_PROBABILITY) {
                            // Roughly one tick in ten, per rescued item, plays this sound.
                            world.playSound(null, itemEntity.getX(), itemEntity.getY(), itemEntity.getZ(), SoundEvents.ALLAY_AMBIENT_WITHOUT_ITEM, SoundSource.MASTER, 1f, 0.8f);
                        }

                        // Server world-specific particle effect
                        if (world instanceof ServerLevel serverLevel) {
                            // Particles are sent from the server to nearby clients, which is why a
                            // ServerLevel is needed.
                            serverLevel.sendParticles(
                                    ParticleTypes.END_ROD,
                                    itemEntity.getX(), itemEntity.getY(), itemEntity.getZ(),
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
