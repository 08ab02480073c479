/*
 * Creates and registers eight sign wood types, a standard and a hanging variant for each of four
 * woods, and all of them borrow oak's BlockSetType. Registration happens in the static
 * initializers, so it takes place the first time this class is loaded.
 */
package net.mcreator.polarsexplorationadditions.init;

import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.WoodType;

public class PolarsExplorationAdditionsModWoodTypes {
	/**
	 * WoodType.register returns the instance it stores, so the field holds the registered type.
	 * Each name is a namespaced id kept distinct per field, and sign and hanging sign get separate
	 * types.
	 */
	public static final WoodType WALNUT_SIGN_WOOD_TYPE = WoodType.register(new WoodType("polars_exploration_additions:walnut_sign", BlockSetType.OAK));
	public static final WoodType WALNUT_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("polars_exploration_additions:walnut_hanging_sign", BlockSetType.OAK));
	public static final WoodType FRUITWOOD_SIGN_WOOD_TYPE = WoodType.register(new WoodType("polars_exploration_additions:fruitwood_sign", BlockSetType.OAK));
	public static final WoodType FRUITWOOD_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("polars_exploration_additions:fruitwood_hanging_sign", BlockSetType.OAK));
	public static final WoodType CHORUS_SIGN_WOOD_TYPE = WoodType.register(new WoodType("polars_exploration_additions:chorus_sign", BlockSetType.OAK));
	public static final WoodType CHORUS_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("polars_exploration_additions:chorus_hanging_sign", BlockSetType.OAK));
	public static final WoodType CYPHER_SIGN_WOOD_TYPE = WoodType.register(new WoodType("polars_exploration_additions:cypher_sign", BlockSetType.OAK));
	public static final WoodType CYPHER_HANGING_SIGN_WOOD_TYPE = WoodType.register(new WoodType("polars_exploration_additions:cypher_hanging_sign", BlockSetType.OAK));
}
