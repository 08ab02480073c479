// Stand-in for Minecraft (host not available here): a buffer vertices are written to; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public interface VertexConsumer {
}
