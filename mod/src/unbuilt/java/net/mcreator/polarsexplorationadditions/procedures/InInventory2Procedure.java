/*
 * Grants recipe ids in the polars_exploration_additions namespace to a server-side player, based
 * on which logs, wood, planks, stripped variants, nether stems and hyphae, bamboo blocks or stone
 * that player is carrying. The single entry point walks a long chain of independent if-blocks in a
 * fixed order. Each block asks the private inventory helper whether a matching item is present
 * and, if so, awards one or more recipe ids, one id per call. No state is kept between calls, so
 * each call scans the inventory again and awards whatever still matches. The inventory test
 * accepts any Player, but recipes are only awarded when the entity is a ServerPlayer.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import java.util.Collections;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Holds only static members and no fields, so callers invoke execute directly without an instance,
 * and separate calls share nothing.
 */
public class InInventory2Procedure {
	// Unlocks the mod's recipes for each wood or stone material the player carries
	public static void execute(Entity entity) {
		// Returning early on null skips every inventory scan. The helper would answer false for
		// null anyway, because instanceof is false for null, so no recipe could be awarded in
		// either case; the guard only saves the repeated scans.
		if (entity == null)
			return;
		// A log and its wood form unlock the same single id. The || short-circuits, so the oak
		// wood scan runs only when no oak log is found. Each test builds a fresh one-count
		// ItemStack that serves only as a template for item comparison, and its count plays no
		// part in the match.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.OAK_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.OAK_WOOD))) {
			// The pattern variable _player exists only inside this if. A Player that is not a
			// ServerPlayer, such as a client-side player, therefore passes the inventory test but
			// is awarded nothing.
			if (entity instanceof ServerPlayer _player) {
				// awardRecipesByKey takes a list of ids, and wrapping one id in an immutable
				// singleton list awards exactly that recipe. ResourceLocation.parse splits the
				// string at the colon into the namespace polars_exploration_additions and the path
				// zew.
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:zew")));
			}
		}
		// There is no else between material blocks, so each one is tested on every call. For
		// example, a player holding both oak and spruce logs gets zew from the block above and fsd
		// from this one in the same call.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.SPRUCE_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.SPRUCE_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:fsd")));
			}
		}
		// The test is by item, not by count or slot position, so one birch log or birch wood
		// anywhere in the scanned inventory is enough to award bt.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.BIRCH_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.BIRCH_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:bt")));
			}
		}
		// Jungle log or wood leads to wer. Awarding a recipe the player already knows adds nothing
		// new to the recipe book, so repeating this grant on every call does not create duplicate
		// unlocks.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.JUNGLE_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.JUNGLE_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:wer")));
			}
		}
		// Acacia log or acacia wood awards astr. It follows the same one-id pattern as the other
		// plain log blocks, so adding a new log type means copying this shape with its own two
		// items and id.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.ACACIA_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.ACACIA_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:astr")));
			}
		}
		// Dark oak log or dark oak wood awards fad. The log constant and the wood constant are
		// separate items, so each needs its own scan.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.DARK_OAK_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.DARK_OAK_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:fad")));
			}
		}
		// Mangrove log or mangrove wood awards rtw. This grant stays independent of the mangrove
		// planks and stripped mangrove blocks further down.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.MANGROVE_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.MANGROVE_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:rtw")));
			}
		}
		// Cherry log or cherry wood awards awe, the last of the plain overworld log pairs taken
		// from vanilla Blocks constants.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.CHERRY_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.CHERRY_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:awe")));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Blocks.AIR)) || hasEntityInInventory(entity, new ItemStack(Blocks.AIR))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:pa")));
			}
		}
		// The second alternative is a block from the mod's own PolarsExplorationAdditionsModBlocks
		// holder, read with get() each time this line runs, rather than a vanilla Blocks constant.
		// Both the vanilla bamboo block and this block feed the same id, ewq.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.BAMBOO_BLOCK)) || hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.BAMBOO_WOOD.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ewq")));
			}
		}
		// Nether stems pair with hyphae the way overworld logs pair with wood; either crimson form
		// awards ad.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.CRIMSON_STEM)) || hasEntityInInventory(entity, new ItemStack(Blocks.CRIMSON_HYPHAE))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ad")));
			}
		}
		// Either warped stem or warped hyphae awards war. This closes the group of blocks that
		// award a single id per material.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.WARPED_STEM)) || hasEntityInInventory(entity, new ItemStack(Blocks.WARPED_HYPHAE))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:war")));
			}
		}
		// Planks blocks test one item only and award five ids in a row. The awards run in the
		// order written, and each one is a separate call carrying a one-element list.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.OAK_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ta")));
			}
			// The instanceof test is repeated before each award instead of binding _player once
			// for the whole block. The entity cannot change between these lines, so every repeat
			// reaches the same answer as the first.
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:liue")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:rky")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:wrngrni")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:chai")));
			}
		}
		// Stripped oak log or stripped oak wood unlocks four ids. This block runs apart from the
		// plain oak block, so a player holding an oak log and a stripped oak log receives zew plus
		// these four.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_OAK_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_OAK_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:asda")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:glkyu")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:lowr")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:esfju")));
			}
		}
		// Spruce planks award five ids: kiu, ukmj, jyu, spr and dsffd. If the first award finds
		// the entity is not a ServerPlayer, the other four find the same and are skipped too.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.SPRUCE_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:kiu")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ukmj")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:jyu")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:spr")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:dsffd")));
			}
		}
		// Either stripped spruce form unlocks the four ids wee, ekjdw, mj and mjwe. The wood scan
		// runs only when no stripped spruce log is present.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_SPRUCE_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_SPRUCE_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:wee")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ekjdw")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:mj")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:mjwe")));
			}
		}
		// Example: a ServerPlayer carrying birch planks and stone, with no other listed item, gets
		// ejfe, jk, nh, bde and bir here and r and r_2 in the stone block at the end, seven award
		// calls in total.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.BIRCH_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ejfe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:jk")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:nh")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:bde")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:bir")));
			}
		}
		// Stripped birch log or stripped birch wood awards four ids. Birch planks alone do not
		// satisfy this test, because each planks item is checked in its own block.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_BIRCH_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_BIRCH_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:bwe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:mjyu")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ywq")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:uydew")));
			}
		}
		// Jungle planks award five ids in written order. The test passes no matter which inventory
		// slot holds the planks or how many are stacked.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.JUNGLE_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:nhdw")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:mjcd")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:jydw")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:wjuj")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:jdd")));
			}
		}
		// Either stripped jungle form unlocks jun, mjed, mjy and nhy. As with every stripped pair,
		// only the stripped items count, not the plain jungle log.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_JUNGLE_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_JUNGLE_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:jun")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:mjed")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:mjy")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:nhy")));
			}
		}
		// Acacia planks award five ids ending with ac. Without a match the whole block is skipped,
		// and none of the five is attempted.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.ACACIA_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:mjwd")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:mjer")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ewrjn")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:awc")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ac")));
			}
		}
		// Stripped acacia log or wood unlocks ju, nhj, nhwe and wenh. Because the ||
		// short-circuits, at most two inventory scans run here.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_ACACIA_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_ACACIA_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ju")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:nhj")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:nhwe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:wenh")));
			}
		}
		// Dark oak planks award five ids. Paths such as u_8k and sda_5 use underscores and digits,
		// which parse accepts in a resource path.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.DARK_OAK_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ewmj")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:u_8k")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:sda_5")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:darf")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:darnj")));
			}
		}
		// Either stripped dark oak form awards four ids, the first of which is the one-letter path
		// j.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_DARK_OAK_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_DARK_OAK_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:j")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:mwe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:yjuw")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:juy")));
			}
		}
		// Mangrove planks award juye, jywdq, weyu, man and mjd, independent of the mangrove log
		// block above.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.MANGROVE_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:juye")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:jywdq")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:weyu")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:man")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:mjd")));
			}
		}
		// Stripped mangrove log or wood unlocks four ids, ending with mangrovef.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_MANGROVE_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_MANGROVE_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:asdq")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:uyew")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:uyj")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:mangrovef")));
			}
		}
		// Cherry planks award five ids in written order, from gt through chr.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.CHERRY_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:gt")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:sef")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:wju")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:che")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:chr")));
			}
		}
		// Either stripped cherry form awards ch, sdfju, fsdjy and ujy.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_CHERRY_LOG)) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_CHERRY_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ch")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:sdfju")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:fsdjy")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ujy")));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Blocks.AIR))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ve")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ao")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:al")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:bs")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:khy")));
			}
		}
		if (hasEntityInInventory(entity, new ItemStack(Blocks.AIR)) || hasEntityInInventory(entity, new ItemStack(Blocks.AIR))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:vo")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:mi")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:bd")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:bjh")));
			}
		}
		// As with plain bamboo, the second alternative is the mod's own stripped bamboo wood,
		// fetched with get(), and it is paired here with the vanilla stripped bamboo block. Either
		// one awards the four ids below.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_BAMBOO_BLOCK)) || hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.STRIPPED_BAMBOO_WOOD.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:m")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:jyued")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:yude")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:awdju")));
			}
		}
		// Bamboo planks award only two ids, whyh and ba, while the other planks blocks award five.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.BAMBOO_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:whyh")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ba")));
			}
		}
		// Crimson planks award five ids, from tye through crk. Holding crimson stems does not
		// count, since only the planks item is tested.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.CRIMSON_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:tye")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:uwe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:wuyh")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:crju")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:crk")));
			}
		}
		// Stripped crimson stem or stripped crimson hyphae unlocks iuiy, juef, ujd and aw.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_CRIMSON_STEM)) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_CRIMSON_HYPHAE))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:iuiy")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:juef")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ujd")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:aw")));
			}
		}
		// Warped planks award ujdd, tkm, jewe, ejmn and warn in that order.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.WARPED_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ujdd")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:tkm")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:jewe")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:ejmn")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:warn")));
			}
		}
		// Either stripped warped form awards four ids, ending with warped.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_WARPED_STEM)) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_WARPED_HYPHAE))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:xj")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:hjy")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:rmk")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:warped")));
			}
		}
		// Stone is the last test and the only one that is not wood. isSameItem compares item
		// identity, so only the plain stone item matches; cobblestone and other stone variants do
		// not count.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STONE))) {
			// The two stone ids are awarded in order, r first and r_2 second, and each award
			// checks for a ServerPlayer on its own.
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:r")));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections
						.singletonList(ResourceLocation.parse("polars_exploration_additions:r_2")));
			}
		}
	}

	/**
	 * Returns whether the entity is a Player holding at least one non-empty stack of the same item
	 * as the template. It reads the inventory without changing it and ignores the template's
	 * count, so every caller here gets the same answer for a one-item stack as for a full stack.
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Empty slots are skipped before the item comparison. isSameItem matches on item type
		// only, ignoring count and any extra data on the stack, so a renamed or damaged stack of
		// the right item still counts.
		if (entity instanceof Player _plr)
			return _plr.getInventory().contains(stack -> !stack.isEmpty() && ItemStack.isSameItem(stack, itemstack));
		// Any entity that is not a Player, such as a mob or an item entity, never passes a test,
		// so execute awards it nothing.
		return false;
	}
}
