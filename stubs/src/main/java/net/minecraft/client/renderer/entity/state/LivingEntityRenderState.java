// Stand-in for Minecraft (host not available here): render state of a living entity.
package net.minecraft.client.renderer.entity.state;

public class LivingEntityRenderState extends EntityRenderState {
}
