/*
 * Defines a metal block that owns a TeleporterBlockEntity, runs a procedure when an entity steps
 * on it and opens a menu when a player uses it with an empty hand. The menu opens only on the
 * server, where a TeleporterguiMenu is built with the block's position packed into a byte buffer.
 */
package net.mcreator.polarsexplorationadditions.block;

import io.netty.buffer.Unpooled;
import net.mcreator.polarsexplorationadditions.block.entity.TeleporterBlockEntity;
import net.mcreator.polarsexplorationadditions.procedures.TeleporterEntityWalksOnTheBlockProcedure;
import net.mcreator.polarsexplorationadditions.world.inventory.TeleporterguiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.BlockHitResult;

public class TeleporterBlock extends Block implements EntityBlock {
	public TeleporterBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.METAL).strength(5f, 6f).requiresCorrectToolForDrops());
	}

	@Override
	public int getLightBlock(BlockState state) {
		return 15;
	}

	/**
	 * The game calls this for the placed block, so each teleporter position gets its own
	 * TeleporterBlockEntity.
	 */
	@Override
	public BlockEntity newBlockEntity(BlockPos pos, BlockState state) {
		return new TeleporterBlockEntity(pos, state);
	}

	/**
	 * Unlike the other step handlers, this procedure receives only the world and the entity, not
	 * the block position.
	 */
	@Override
	public void stepOn(Level world, BlockPos pos, BlockState blockstate, Entity entity) {
		super.stepOn(world, pos, blockstate, entity);
		TeleporterEntityWalksOnTheBlockProcedure.execute(world, entity);
	}

	@Override
	public InteractionResult useWithoutItem(BlockState blockstate, Level world, BlockPos pos, Player entity, BlockHitResult hit) {
		// The parent's result is discarded; this method always returns SUCCESS.
		super.useWithoutItem(blockstate, world, pos, entity, hit);
		// On the client the check fails and no menu is opened here, but SUCCESS is still returned,
		// so the click counts as handled on both sides.
		if (entity instanceof ServerPlayer player) {
			// The position passed with the provider is sent along to the client, so the client's
			// copy of the menu is built for the same block.
			player.openMenu(new MenuProvider() {
				@Override
				public Component getDisplayName() {
					// This title is shown on the opened menu screen.
					return Component.literal("Teleporter");
				}

				@Override
				public AbstractContainerMenu createMenu(int id, Inventory inventory, Player player) {
					// The fresh buffer holds only the written BlockPos, which is how this menu
					// receives the block it belongs to.
					return new TeleporterguiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).writeBlockPos(pos));
				}
			}, pos);
		}
		return InteractionResult.SUCCESS;
	}
}
