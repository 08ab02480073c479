/*
 * Registers the mod's content registries at startup and runs a small delayed-task scheduler on the
 * server. The constructor puts this instance on the NeoForge game bus, so tick gets each
 * end-of-tick server event, and hands every deferred register to the mod bus. queueServerWork and
 * tick share the static workQueue. Callers add a task with a countdown. tick lowers every
 * countdown once per server tick and runs the tasks that reach zero.
 */
package net.mcreator.polarsexplorationadditions;

import org.apache.logging.log4j.Logger;
import org.apache.logging.log4j.LogManager;

import net.neoforged.neoforge.event.tick.ServerTickEvent;
import net.neoforged.neoforge.common.NeoForge;
import net.neoforged.fml.common.Mod;
import net.neoforged.fml.ModContainer;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.bus.api.IEventBus;

import net.minecraft.util.Tuple;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModTabs;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModSounds;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlockEntities;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFeatures;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModMobEffects;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModPotions;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModVillagerProfessions;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModMenus;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModItems;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluids;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModFluidTypes;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModEntities;
import net.mcreator.polarsexplorationadditions.network.PolarsExplorationAdditionsModVariables;

import java.util.concurrent.ConcurrentLinkedQueue;
import java.util.List;
import java.util.Collection;
import java.util.ArrayList;

@Mod("polars_exploration_additions")
public class PolarsExplorationAdditionsMod {
	public static final Logger LOGGER = LogManager.getLogger(PolarsExplorationAdditionsMod.class);
	public static final String MODID = "polars_exploration_additions";

	public PolarsExplorationAdditionsMod(IEventBus modEventBus, ModContainer modContainer) {
		// Without this, the instance method tick, marked @SubscribeEvent, would never receive
		// server tick events, because those are posted on the game bus and not the mod bus.
		NeoForge.EVENT_BUS.register(this);
		PolarsExplorationAdditionsModSounds.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModBlocks.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModBlockEntities.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModItems.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModEntities.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModFeatures.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModTabs.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModVariables.ATTACHMENT_TYPES.register(modEventBus);
		PolarsExplorationAdditionsModMobEffects.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModPotions.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModParticleTypes.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModVillagerProfessions.POI_TYPES.register(modEventBus);
		PolarsExplorationAdditionsModVillagerProfessions.PROFESSIONS.register(modEventBus);
		PolarsExplorationAdditionsModMenus.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModFluids.REGISTRY.register(modEventBus);
		PolarsExplorationAdditionsModFluidTypes.REGISTRY.register(modEventBus);
	}

	/**
	 * Each entry pairs a task with its remaining tick count. A concurrent queue lets other threads
	 * add tasks while tick is iterating, without a ConcurrentModificationException.
	 */
	private static final Collection<Tuple<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * A count of 1 runs the task at the end of the next server tick. A count of 0 or less also
	 * runs then, because the check comes after the decrement: 0 becomes -1, which is at most 0.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new Tuple<>(action, tick));
	}

	@SubscribeEvent
	public void tick(ServerTickEvent.Post event) {
		// Due tasks are collected first and run afterwards. A task that queues new work therefore
		// adds it to workQueue for a later tick, not to this batch.
		List<Tuple<Runnable, Integer>> actions = new ArrayList<>();
		workQueue.forEach(work -> {
			work.setB(work.getB() - 1);
			if (work.getB() <= 0)
				actions.add(work);
		});
		actions.forEach(e -> e.getA().run());
		// If a task throws, the later tasks in this batch are skipped and none of them is removed
		// this tick.
		workQueue.removeAll(actions);
	}
}
