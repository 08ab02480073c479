/*
 * Listens for left clicks on empty air and on blocks and routes both to processHit, which works
 * only on the server. Empty-air clicks reach the server through LeftClickEmptyMessage. processHit
 * casts the look ray against a substitute box around each nearby invisible armor stand, and the
 * first stand it hits is broken and removed.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import java.util.List;
import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.network.RegistryFriendlyByteBuf;
import net.minecraft.network.codec.StreamCodec;
import net.minecraft.network.protocol.common.custom.CustomPacketPayload;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.decoration.ArmorStand;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.entity.player.PlayerInteractEvent;
import net.neoforged.neoforge.network.PacketDistributor;
import net.neoforged.neoforge.network.event.RegisterPayloadHandlersEvent;

/**
 * Lets players break invisible armor stands on the server side by testing their left click
 * against a substitute hitbox and dropping the stand's equipment and item.
 */
@EventBusSubscriber
public class ArmorStandHurtProcedure {

    @SubscribeEvent
    public static void onLeftClick(PlayerInteractEvent.LeftClickEmpty event) {
        // The local processHit call returns at once on the client, so the packet is what gets the
        // hit tested.
        PacketDistributor.sendToServer(new LeftClickEmptyMessage());
        processHit(event.getEntity());
    }

    /**
     * The empty click is posted only on the client, so it is sent on to the server, which tests the
     * hit for the player it came from.
     */
    @EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
    public record LeftClickEmptyMessage() implements CustomPacketPayload {
        /**
         * The payload id must match on client and server. The unit codec writes no bytes, so the
         * server takes the player from the packet context.
         */
        public static final Type<LeftClickEmptyMessage> TYPE = new Type<>(ResourceLocation.fromNamespaceAndPath("polars_exploration_additions", "armor_stand_hurt"));
        public static final StreamCodec<RegistryFriendlyByteBuf, LeftClickEmptyMessage> STREAM_CODEC = StreamCodec.unit(new LeftClickEmptyMessage());

        @Override
        public Type<LeftClickEmptyMessage> type() {
            return TYPE;
        }

        @SubscribeEvent
        public static void registerMessage(RegisterPayloadHandlersEvent event) {
            // enqueueWork moves processHit off the network thread onto the server thread, because
            // it reads and removes world entities.
            event.registrar("1").playToServer(TYPE, STREAM_CODEC, (message, context) -> context.enqueueWork(() -> processHit(context.player())));
        }
    }

    @SubscribeEvent
    public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
        // This event can also be posted on the server, and that copy does the work; the client
        // copy is dropped by the side check.
        processHit(event.getEntity());
    }

    private static void processHit(Player player) {
        // Both client-side calls end here, so only the server changes the world.
        if (player == null || player.level().isClientSide()) return;

        Level world = player.level();
        
        double reach = 4.5;
        Vec3 eyePos = player.getEyePosition(1.0F);
        Vec3 lookVec = player.getLookAngle();
        // End of a 4.5-block segment along the look direction; for example, an eye at (0, 65.62,
        // 0) looking along +X gives (4.5, 65.62, 0).
        Vec3 reachVec = eyePos.add(lookVec.x * reach, lookVec.y * reach, lookVec.z * reach);

        // The widened box only gathers candidates. Stands inside it but off the look segment are
        // rejected later by clip.
        AABB area = player.getBoundingBox().inflate(reach);
        List<ArmorStand> list = world.getEntitiesOfClass(ArmorStand.class, area);

        for (ArmorStand target : list) {
            // Visible stands are skipped and left to the normal attack handling.
            if (!target.isInvisible()) continue;

            // Substitute 0.6 x 1.9 hitbox around the stand, slightly inflated
            AABB fakeHitbox = new AABB(
                    target.getX() - 0.3, target.getY(), target.getZ() - 0.3,
                    target.getX() + 0.3, target.getY() + 1.9, target.getZ() + 0.3
            ).inflate(0.1);

            // clip returns the point where the eye-to-reach segment enters the box, or empty if it
            // misses. For a stand at (10, 64, 10) the box spans x and z 9.6 to 10.4 and y 63.9 to
            // 66.0.
            Optional<Vec3> hitResult = fakeHitbox.clip(eyePos, reachVec);

            if (hitResult.isPresent()) {
                // Visual Break
                world.levelEvent(2001, BlockPos.containing(target.getX(), target.getY() + 1.0, target.getZ()), Block.getId(Blocks.OAK_PLANKS.defaultBlockState()));
                // A null player makes the break sound reach every nearby client, including the one
                // who clicked.
                world.playSound(null, target.getX(), target.getY(), target.getZ(), SoundEvents.ARMOR_STAND_BREAK, SoundSource.NEUTRAL, 1.0F, 1.0F);

                // Drop Logic
                for (EquipmentSlot slot : EquipmentSlot.values()) {
                    ItemStack stack = target.getItemBySlot(slot);
                    // Equipment is dropped from every slot, in creative mode too.
                    if (!stack.isEmpty()) dropStack(world, target, stack);
                }
                // Players with instabuild, as in creative mode, get no armor stand item back.
                if (!player.getAbilities().instabuild) {
                    dropStack(world, target, new ItemStack(Items.ARMOR_STAND));
                }

                // The stand is discarded only after the drops, which read its position.
                target.discard();
                player.swing(InteractionHand.MAIN_HAND, true);
                // Only one stand breaks per click, the first hit in the list's order.
                break;
            }
        }
    }

    /**
     * A helper method to spawn an ItemEntity in the world.
     */
    private static void dropStack(Level world, Entity target, ItemStack stack) {
        // Returns without spawning anything for a null or empty stack.
        if (stack == null || stack.isEmpty()) return;

        // The stack is copied, so the dropped entity does not share the stand's slot stack.
        ItemEntity itemDrop = new ItemEntity(world, target.getX(), target.getY(), target.getZ(), stack.copy());
        // The drop cannot be picked up for the next 10 ticks.
        itemDrop.setPickUpDelay(10);
        world.addFreshEntity(itemDrop);
    }
}
