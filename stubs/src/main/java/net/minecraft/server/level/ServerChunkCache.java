// Stand-in for Minecraft (host not available here): a server level's chunks; here only their generator.
package net.minecraft.server.level;

import net.minecraft.world.level.chunk.ChunkGenerator;

public class ServerChunkCache {
	private final ChunkGenerator generator = new ChunkGenerator() {
	};

	public ChunkGenerator getGenerator() {
		return generator;
	}
}
