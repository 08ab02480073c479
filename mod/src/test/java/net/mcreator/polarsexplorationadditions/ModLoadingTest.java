/*
 * Checks that the mod registers its sounds and particle types under its namespace, that queued
 * server work waits the exact number of server ticks given, and that config values come from the
 * file TestGame writes or else from the spec default.
 */
package net.mcreator.polarsexplorationadditions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.jupiter.api.Test;

import net.mcreator.polarsexplorationadditions.configuration.MiscellaneousConfiguration;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModParticleTypes;
import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModSounds;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;

class ModLoadingTest {
	private final MinecraftServer server = TestGame.server();

	@Test
	void theModRegistersItsSoundsAndParticleTypesUnderItsId() {
		assertSame(PolarsExplorationAdditionsModSounds.HAZE.get(), BuiltInRegistries.SOUND_EVENT.getValue(ResourceLocation.parse("polars_exploration_additions:haze")));
		assertSame(PolarsExplorationAdditionsModParticleTypes.ROCK.get(), BuiltInRegistries.PARTICLE_TYPE.getValue(ResourceLocation.parse("polars_exploration_additions:rock")));
		// The number of sound ids in the mod's namespace must equal the number of deferred sound
		// entries, so no mod sound is missing from the registry and none is registered outside the
		// deferred registry.
		assertEquals(PolarsExplorationAdditionsModSounds.REGISTRY.getEntries().size(),
				BuiltInRegistries.SOUND_EVENT.keySet().stream().filter(id -> id.getNamespace().equals(PolarsExplorationAdditionsMod.MODID)).count());
	}

	@Test
	void queuedWorkRunsAfterExactlyTheGivenNumberOfServerTicks() {
		AtomicInteger runs = new AtomicInteger();
		// A delay of 3 means the work should run on the third server tick after queuing.
		PolarsExplorationAdditionsMod.queueServerWork(3, runs::incrementAndGet);
		server.tickServer();
		server.tickServer();
		// After two ticks the counter is still 0.
		assertEquals(0, runs.get());
		server.tickServer();
		// The third tick runs the work once.
		assertEquals(1, runs.get());
		server.tickServer();
		// A fourth tick leaves the count at 1, so the work runs once and is not repeated.
		assertEquals(1, runs.get());
	}

	@Test
	void configValuesComeFromTheFileAndElseFromTheSpecDefault() {
		// 2.5 is the value TestGame writes into miscellaneous.toml.
		assertEquals(2.5, MiscellaneousConfiguration.TNT_BARREL_EXPLOSION_POWER.get());
		// These two keys are absent from the written file, so the expected values are the spec
		// defaults.
		assertEquals(1.0, MiscellaneousConfiguration.GIANT_SPAWN_CHANCE.get());
		assertEquals(true, MiscellaneousConfiguration.ENABLE_CHUNK_LOADING.get());
	}
}
