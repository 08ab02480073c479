// Stand-in for Minecraft (host not available here): a set of blocks (doors, buttons, plates) made of one
// material, by name.
package net.minecraft.world.level.block.state.properties;

public record BlockSetType(String name) {
	public static final BlockSetType IRON = new BlockSetType("iron");
	public static final BlockSetType STONE = new BlockSetType("stone");
	public static final BlockSetType OAK = new BlockSetType("oak");
}
