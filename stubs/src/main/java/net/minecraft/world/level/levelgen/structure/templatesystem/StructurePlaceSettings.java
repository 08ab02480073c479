// Stand-in for Minecraft (host not available here): how a structure template is placed (the stand-in places it as it is).
package net.minecraft.world.level.levelgen.structure.templatesystem;

public class StructurePlaceSettings {
}
