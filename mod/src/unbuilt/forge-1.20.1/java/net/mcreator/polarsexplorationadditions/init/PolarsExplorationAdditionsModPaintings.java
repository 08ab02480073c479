/*
 * Registers the mod's painting variants through a Forge deferred register under the
 * "polars_exploration_additions" namespace. Each variant is built lazily from its width and height
 * in pixels, and REGISTRY must be attached to the mod event bus for these variants to appear.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class PolarsExplorationAdditionsModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "polars_exploration_additions");
	/**
	 * Sizes are in pixels at 16 per block, so 48 by 48 is a painting three blocks wide and three
	 * tall.
	 */
	public static final RegistryObject<PaintingVariant> END_AGAIN = REGISTRY.register("end_again", () -> new PaintingVariant(48, 48));
	public static final RegistryObject<PaintingVariant> MOUNTAIN = REGISTRY.register("mountain", () -> new PaintingVariant(48, 48));
	/**
	 * 32 by 32 covers two by two blocks.
	 */
	public static final RegistryObject<PaintingVariant> PORTAL = REGISTRY.register("portal", () -> new PaintingVariant(32, 32));
	/**
	 * 16 by 16 takes a single block.
	 */
	public static final RegistryObject<PaintingVariant> VASE = REGISTRY.register("vase", () -> new PaintingVariant(16, 16));
	/**
	 * Width comes first, so this painting is one block wide and two blocks tall.
	 */
	public static final RegistryObject<PaintingVariant> OTHERWORLDLY = REGISTRY.register("otherworldly", () -> new PaintingVariant(16, 32));
	public static final RegistryObject<PaintingVariant> MUSHROOM_FIELDS_FOREVER = REGISTRY.register("mushroom_fields_forever", () -> new PaintingVariant(16, 16));
	public static final RegistryObject<PaintingVariant> BOOKSHELF = REGISTRY.register("bookshelf", () -> new PaintingVariant(32, 32));
}
