package net.mcreator.polarsexplorationadditions;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import net.minecraft.server.MinecraftServer;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.fml.loading.StandInLauncher;

/** Starts the mod once per test run, as the launcher does, with a config file a user has edited. */
public final class TestGame {
	private TestGame() {
	}

	public static MinecraftServer server() {
		Path dir = Path.of("target", "test-game");
		try {
			// Both files are overwritten on every call, so each start reads the same edits.
			Files.createDirectories(dir.resolve("config"));
			// Only the explosion power is set here. The feature file zeroes Fluorite Layer and
			// Magma Layer, which WorldGenerationTest relies on.
			Files.writeString(dir.resolve("config/miscellaneous.toml"), "[Miscellaneous]\n\"TNT Barrel Explosion Power\" = 2.5\n");
			Files.writeString(dir.resolve("config/feature_spawn_chance.toml"), "[\"Feature Spawn Chance\"]\n\"Fluorite Layer\" = 0.0\n\"Magma Layer\" = 0.0\n");
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		// The client dist is started so tests can reach client classes such as the client level
		// and the local player.
		return StandInLauncher.start(Dist.CLIENT, dir);
	}
}
