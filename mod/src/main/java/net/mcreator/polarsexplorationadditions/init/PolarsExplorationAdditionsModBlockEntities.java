/*
 * Declares the mod's six block entity types through a deferred register under the
 * polars_exploration_additions namespace, and gives each of them an item-handler capability. The
 * private register helper fills each public holder and waits to build the BlockEntityType until
 * the registry fires. After registration, registerCapabilities runs on the mod event bus, reads
 * every holder and wraps each block entity in a SidedInvWrapper so other code can reach its
 * inventory by side.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.block.entity.EnchantedBookClosedBlockEntity;
import net.mcreator.polarsexplorationadditions.block.entity.EnchantedBookOpenBlockEntity;
import net.mcreator.polarsexplorationadditions.block.entity.TeleporterBlockEntity;
import net.mcreator.polarsexplorationadditions.block.entity.WarpedWartStage0BlockEntity;
import net.mcreator.polarsexplorationadditions.block.entity.WarpedWartStage1BlockEntity;
import net.mcreator.polarsexplorationadditions.block.entity.WarpedWartStage2BlockEntity;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.capabilities.Capabilities;
import net.neoforged.neoforge.capabilities.RegisterCapabilitiesEvent;
import net.neoforged.neoforge.items.wrapper.SidedInvWrapper;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PolarsExplorationAdditionsModBlockEntities {
	/**
	 * Must stay above the holders below: static fields initialise in textual order, and each
	 * holder calls register, which uses REGISTRY, so moving this line lower would leave it null at
	 * that moment and throw.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(BuiltInRegistries.BLOCK_ENTITY_TYPE, "polars_exploration_additions");
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<TeleporterBlockEntity>> TELEPORTER = register("teleporter",
			PolarsExplorationAdditionsModBlocks.TELEPORTER, TeleporterBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarpedWartStage0BlockEntity>> WARPED_WART_STAGE_0 = register(
			"warped_wart_stage_0", PolarsExplorationAdditionsModBlocks.WARPED_WART_STAGE_0, WarpedWartStage0BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarpedWartStage1BlockEntity>> WARPED_WART_STAGE_1 = register(
			"warped_wart_stage_1", PolarsExplorationAdditionsModBlocks.WARPED_WART_STAGE_1, WarpedWartStage1BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<WarpedWartStage2BlockEntity>> WARPED_WART_STAGE_2 = register(
			"warped_wart_stage_2", PolarsExplorationAdditionsModBlocks.WARPED_WART_STAGE_2, WarpedWartStage2BlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnchantedBookClosedBlockEntity>> ENCHANTED_BOOK_CLOSED = register(
			"enchanted_book_closed", PolarsExplorationAdditionsModBlocks.ENCHANTED_BOOK_CLOSED, EnchantedBookClosedBlockEntity::new);
	public static final DeferredHolder<BlockEntityType<?>, BlockEntityType<EnchantedBookOpenBlockEntity>> ENCHANTED_BOOK_OPEN = register(
			"enchanted_book_open", PolarsExplorationAdditionsModBlocks.ENCHANTED_BOOK_OPEN, EnchantedBookOpenBlockEntity::new);

	/**
	 * The supplier lambda calls block.get() only when the registry builds the entry, not when the
	 * holder is created, so the block holder need not be resolved yet while this class
	 * initialises. The resulting type names exactly one block as its valid host.
	 */
	private static <T extends BlockEntity> DeferredHolder<BlockEntityType<?>, BlockEntityType<T>> register(String registryname,
			DeferredHolder<Block, Block> block, BlockEntityType.BlockEntitySupplier<T> supplier) {
		return REGISTRY.register(registryname, () -> new BlockEntityType<>(supplier, block.get()));
	}

	@SubscribeEvent
	public static void registerCapabilities(RegisterCapabilitiesEvent event) {
		// Each .get() here needs its holder to be registered already, since an unbound
		// DeferredHolder throws. SidedInvWrapper takes a WorldlyContainer and a side, so every
		// block entity listed must implement WorldlyContainer. The context is the queried side,
		// which may be null, and the wrapper exposes only the slots that the container allows for
		// that side.
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, TELEPORTER.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARPED_WART_STAGE_0.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARPED_WART_STAGE_1.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, WARPED_WART_STAGE_2.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENCHANTED_BOOK_CLOSED.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
		event.registerBlockEntity(Capabilities.ItemHandler.BLOCK, ENCHANTED_BOOK_OPEN.get(), (blockEntity, context) -> new SidedInvWrapper(blockEntity, context));
	}
}
