// Stand-in for Minecraft (host not available here): the matrix stack renderers draw with; nothing is drawn here.
package com.mojang.blaze3d.vertex;

public class PoseStack {
}
