// Stand-in for Minecraft (host not available here): the generator of a level's chunks (the stand-in
// generates no terrain; features are handed it and pass it on).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
