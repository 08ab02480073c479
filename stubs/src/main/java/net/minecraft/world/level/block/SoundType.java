// Stand-in for Minecraft (host not available here): the sounds a block makes, by name.
package net.minecraft.world.level.block;

/**
 * Only a name here; Minecraft's SoundType is a class holding volume, pitch and the break, step,
 * place, hit and fall sounds, so equal names give equal records here.
 */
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
	public static final SoundType AMETHYST = new SoundType("amethyst");
	public static final SoundType AMETHYST_CLUSTER = new SoundType("amethyst_cluster");
	public static final SoundType ANCIENT_DEBRIS = new SoundType("ancient_debris");
	public static final SoundType BAMBOO_WOOD = new SoundType("bamboo_wood");
	public static final SoundType BONE_BLOCK = new SoundType("bone_block");
	public static final SoundType CHERRY_WOOD = new SoundType("cherry_wood");
	public static final SoundType DEEPSLATE = new SoundType("deepslate");
	public static final SoundType GLOW_LICHEN = new SoundType("glow_lichen");
	public static final SoundType HONEY_BLOCK = new SoundType("honey_block");
	public static final SoundType LANTERN = new SoundType("lantern");
	public static final SoundType MOSS = new SoundType("moss");
	public static final SoundType MOSS_CARPET = new SoundType("moss_carpet");
	public static final SoundType NETHER_WART = new SoundType("nether_wart");
	public static final SoundType SAND = new SoundType("sand");
	public static final SoundType SCULK = new SoundType("sculk");
	public static final SoundType SHROOMLIGHT = new SoundType("shroomlight");
	public static final SoundType SLIME_BLOCK = new SoundType("slime_block");
	public static final SoundType SOUL_SOIL = new SoundType("soul_soil");
	public static final SoundType STEM = new SoundType("stem");
	public static final SoundType WART_BLOCK = new SoundType("wart_block");
	public static final SoundType WOOL = new SoundType("wool");
}
