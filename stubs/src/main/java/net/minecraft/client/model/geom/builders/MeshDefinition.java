// Stand-in for Minecraft (host not available here): a model's mesh; the mod's meshes have the root part only.
package net.minecraft.client.model.geom.builders;

public class MeshDefinition {
}
