/*
 * Registers dispenser behaviors during common setup so that spear items and the mod's boats act
 * when a dispenser fires them. Each spear gets an anonymous DefaultDispenseItemBehavior whose
 * execute passes the dispenser's level, block coordinates, facing and a copy of the stack to a
 * spear procedure, then removes one item. Each boat item gets a BoatDispenseItemBehavior bound to
 * the Boat.Type constant produced by its proxy in the boat-types class, with true marking chest
 * variants. All registrations run inside one queued task.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.procedures.AstralSpearExtensionOnDispenseAttemptWithResultProcedure;
import net.mcreator.polarsexplorationadditions.procedures.ChargedSpearExtensionOnDispenseAttemptWithResultProcedure;
import net.mcreator.polarsexplorationadditions.procedures.MoltenSpearExtensionOnDispenseAttemptWithResultProcedure;
import net.mcreator.polarsexplorationadditions.procedures.ReinforcedSpearExtensionOnDispenseAttemptWithResultProcedure;
import net.mcreator.polarsexplorationadditions.procedures.SpearExtensionOnDispenseAttemptWithResultProcedure;
import net.minecraft.core.dispenser.BlockSource;
import net.minecraft.core.dispenser.BoatDispenseItemBehavior;
import net.minecraft.core.dispenser.DefaultDispenseItemBehavior;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.DispenserBlock;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Listens on the mod event bus, which is where FMLCommonSetupEvent is fired; the handler is
 * static, so no instance is needed.
 */
@EventBusSubscriber(bus = EventBusSubscriber.Bus.MOD)
public class PolarsExplorationAdditionsModDispenseBehaviors {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the registrations until after the parallel setup handlers and runs
		// them on the main thread. This matters because registerBehavior writes into the
		// dispenser's shared static behavior map.
		event.enqueueWork(() -> {
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.SPEAR.get(), new DefaultDispenseItemBehavior() {
				// Overriding execute rather than dispense keeps DefaultDispenseItemBehavior's
				// sound and animation, which dispense plays after execute returns. Whatever the
				// procedure produces is not read here.
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					// The procedure gets its own copy, so the shrink below does not change what it
					// sees. For example, with five spears in the slot it receives a stack of five,
					// and the slot is left holding four.
					SpearExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(),
							blockSource.state().getValue(DispenserBlock.FACING), itemstack.copy());
					// Exactly one item is used up per shot, whatever the procedure did. The
					// shrunken stack returned here goes back into the dispenser slot, so firing
					// the last spear leaves an empty stack there.
					itemstack.shrink(1);
					return itemstack;
				}
			});
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.CHARGED_SPEAR.get(), new DefaultDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					ChargedSpearExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(),
							blockSource.state().getValue(DispenserBlock.FACING), itemstack.copy());
					itemstack.shrink(1);
					return itemstack;
				}
			});
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.GILDED_SPEAR.get(), new DefaultDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					ChargedSpearExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(),
							blockSource.state().getValue(DispenserBlock.FACING), itemstack.copy());
					itemstack.shrink(1);
					return itemstack;
				}
			});
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.REINFORCED_SPEAR.get(), new DefaultDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					ReinforcedSpearExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(),
							blockSource.state().getValue(DispenserBlock.FACING), itemstack.copy());
					itemstack.shrink(1);
					return itemstack;
				}
			});
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.MOLTEN_SPEAR.get(), new DefaultDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					MoltenSpearExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(),
							blockSource.state().getValue(DispenserBlock.FACING), itemstack.copy());
					itemstack.shrink(1);
					return itemstack;
				}
			});
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.ASTRAL_SPEAR.get(), new DefaultDispenseItemBehavior() {
				public ItemStack execute(BlockSource blockSource, ItemStack itemstack) {
					AstralSpearExtensionOnDispenseAttemptWithResultProcedure.execute(blockSource.level(), blockSource.pos().getX(), blockSource.pos().getY(), blockSource.pos().getZ(),
							blockSource.state().getValue(DispenserBlock.FACING), itemstack.copy());
					itemstack.shrink(1);
					return itemstack;
				}
			});
			// Boat items use vanilla's boat behavior instead of a procedure. getValue() fetches
			// the extended Boat.Type constant for this proxy, and the one-argument form spawns a
			// plain boat.
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.WALNUT_BOAT.get(), new BoatDispenseItemBehavior(PolarsExplorationAdditionsModBoatTypes.WALNUT_BOAT_TYPE.getValue()));
			// The extra true selects the chest-boat entity, matching the chest proxy whose
			// boat-item slot is AIR.
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.WALNUT_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PolarsExplorationAdditionsModBoatTypes.WALNUT_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.FRUITWOOD_BOAT.get(), new BoatDispenseItemBehavior(PolarsExplorationAdditionsModBoatTypes.FRUITWOOD_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.FRUITWOOD_CHEST_BOAT.get(),
					new BoatDispenseItemBehavior(PolarsExplorationAdditionsModBoatTypes.FRUITWOOD_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.CHORUS_BOAT.get(), new BoatDispenseItemBehavior(PolarsExplorationAdditionsModBoatTypes.CHORUS_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.CHORUS_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PolarsExplorationAdditionsModBoatTypes.CHORUS_CHEST_BOAT_TYPE.getValue(), true));
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.CYPHER_BOAT.get(), new BoatDispenseItemBehavior(PolarsExplorationAdditionsModBoatTypes.CYPHER_BOAT_TYPE.getValue()));
			DispenserBlock.registerBehavior(PolarsExplorationAdditionsModItems.CYPHER_CHEST_BOAT.get(), new BoatDispenseItemBehavior(PolarsExplorationAdditionsModBoatTypes.CYPHER_CHEST_BOAT_TYPE.getValue(), true));
		});
	}
}
