// Stand-in for Minecraft (host not available here): the sounds a block makes, by name.
package net.minecraft.world.level.block;

public record SoundType(String name) {
	public static final SoundType STONE = new SoundType("stone");
	public static final SoundType WOOD = new SoundType("wood");
	public static final SoundType GRAVEL = new SoundType("gravel");
	public static final SoundType GRASS = new SoundType("grass");
	public static final SoundType GLASS = new SoundType("glass");
	public static final SoundType METAL = new SoundType("metal");
	public static final SoundType CALCITE = new SoundType("calcite");
	public static final SoundType NETHER_BRICKS = new SoundType("nether_bricks");
	public static final SoundType BASALT = new SoundType("basalt");
	public static final SoundType MUD_BRICKS = new SoundType("mud_bricks");
	public static final SoundType PACKED_MUD = new SoundType("packed_mud");
	public static final SoundType NETHER_WOOD = new SoundType("nether_wood");
	public static final SoundType NETHERITE_BLOCK = new SoundType("netherite_block");
	public static final SoundType TUFF = new SoundType("tuff");
	public static final SoundType NETHERRACK = new SoundType("netherrack");
	public static final SoundType DRIPSTONE_BLOCK = new SoundType("dripstone_block");
	public static final SoundType CHAIN = new SoundType("chain");
	public static final SoundType COPPER = new SoundType("copper");
}
