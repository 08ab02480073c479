/*
 * Registers the mod's three COMMON-type configuration specs when the mod is constructed, each
 * under its own file name. The work goes through enqueueWork instead of running directly in the
 * construct event handler, so it runs as deferred work after the event and not alongside other
 * mods' parallel handlers.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.mcreator.polarsexplorationadditions.configuration.FeatureSpawnChanceConfiguration;
import net.mcreator.polarsexplorationadditions.configuration.MiscellaneousConfiguration;
import net.mcreator.polarsexplorationadditions.configuration.MobSpawnChanceConfiguration;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.fml.config.ModConfig;
import net.neoforged.fml.event.lifecycle.FMLConstructModEvent;

@EventBusSubscriber(modid = "polars_exploration_additions", bus = EventBusSubscriber.Bus.MOD)
public class PolarsExplorationAdditionsModConfigs {
	@SubscribeEvent
	public static void register(FMLConstructModEvent event) {
		event.enqueueWork(() -> {
			// getModContainerById returns an Optional, and .get() throws if no mod with this id is
			// loaded, so the id here must match the modid on the subscriber annotation.
			ModList.get().getModContainerById("polars_exploration_additions").get().registerConfig(ModConfig.Type.COMMON,
					FeatureSpawnChanceConfiguration.SPEC, "feature_spawn_chance.toml");
			ModList.get().getModContainerById("polars_exploration_additions").get().registerConfig(ModConfig.Type.COMMON,
					MobSpawnChanceConfiguration.SPEC, "mob_spawn_chance.toml");
			ModList.get().getModContainerById("polars_exploration_additions").get().registerConfig(ModConfig.Type.COMMON,
					MiscellaneousConfiguration.SPEC, "miscellaneous.toml");
		});
	}
}
