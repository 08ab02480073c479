// Stand-in for Minecraft (host not available here): what a renderer reads from an entity for one frame.
package net.minecraft.client.renderer.entity.state;

public class EntityRenderState {
	public double x;
	public double y;
	public double z;
	public float ageInTicks;
}
