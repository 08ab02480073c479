// Stand-in for Minecraft (host not available here): render state of a chicken-shaped mob.
package net.minecraft.client.renderer.entity.state;

public class ChickenRenderState extends LivingEntityRenderState {
}
