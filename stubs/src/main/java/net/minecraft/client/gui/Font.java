// Stand-in for Minecraft (host not available here): the font text is drawn with; nothing is drawn here.
package net.minecraft.client.gui;

public class Font {
}
