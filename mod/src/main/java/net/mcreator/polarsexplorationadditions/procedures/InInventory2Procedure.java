/*
 * Grants the mod's crafting recipes to a player based on which wood, stem or stone block items
 * they carry. execute runs a fixed series of independent checks. Each check asks
 * hasEntityInInventory whether the player holds a given block item and, if so, awards one or more
 * recipe keys in the polars_exploration_additions namespace through
 * ServerPlayer.awardRecipesByKey. Nothing is stored between calls, so every call rescans the
 * inventory and the result depends only on what is held at that moment. The checks do not exclude
 * one another, so a player carrying several materials receives the keys of every matching group.
 */
package net.mcreator.polarsexplorationadditions.procedures;

import java.util.Collections;

import net.mcreator.polarsexplorationadditions.init.PolarsExplorationAdditionsModBlocks;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Blocks;

/**
 * Has only static members and no fields, so callers share no state and need no instance.
 */
public class InInventory2Procedure {
	/**
	 * Accepts any entity, but only a Player has its inventory scanned and only a ServerPlayer is
	 * ever awarded recipes. A call with a mob, or with a client-side player, therefore changes
	 * nothing. The method returns nothing, so callers cannot tell which keys were awarded.
	 */
	public static void execute(Entity entity) {
		// With a null entity every later instanceof test would simply be false, so this early
		// return does not change the outcome. It does skip the up to 61 inventory scans the checks
		// below can make.
		if (entity == null)
			return;
		// The first twelve checks pair a log or stem with its wood or hyphae form and award a
		// single key per species. Because of short-circuiting, the wood scan runs only when no log
		// was found, and the ServerPlayer test comes last. A client-side Player therefore still
		// has its inventory scanned before the branch is rejected. Example: a server player
		// holding only oak wood fails the oak-log scan, passes the oak-wood scan, passes the type
		// test, and gets the key on the next line.
		if (((hasEntityInInventory(entity, new ItemStack(Blocks.OAK_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.OAK_WOOD))) && entity instanceof ServerPlayer _player) {
			// The _player binding from the condition is in scope only inside this branch. The key
			// is a RECIPE registry key built from a namespaced id and wrapped in a one-element
			// list because the award method takes a collection. parse rejects ids with characters
			// outside the allowed lower-case set, so any new key must keep that form.
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:zew"))));
		}
		// Works like the oak check, for spruce. Nothing in execute returns early after a match, so
		// this check and all later ones run even when an earlier species already matched.
		if (((hasEntityInInventory(entity, new ItemStack(Blocks.SPRUCE_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.SPRUCE_WOOD))) && entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fsd"))));
		}
		// Works like the oak check, for birch: either form of the material is enough, and one key
		// is awarded.
		if (((hasEntityInInventory(entity, new ItemStack(Blocks.BIRCH_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.BIRCH_WOOD))) && entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bt"))));
		}
		// Works like the oak check, for jungle. Holding both forms still awards the key only once
		// in this call, because the second scan is skipped.
		if (((hasEntityInInventory(entity, new ItemStack(Blocks.JUNGLE_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.JUNGLE_WOOD))) && entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wer"))));
		}
		// Works like the oak check, for acacia. The ServerPlayer test is repeated in every
		// condition, so each branch binds its own _player without clashing with the others.
		if (((hasEntityInInventory(entity, new ItemStack(Blocks.ACACIA_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.ACACIA_WOOD))) && entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:astr"))));
		}
		// Works like the oak check, for dark oak. The item match is exact, so plain oak items held
		// by the player do not satisfy this check.
		if (((hasEntityInInventory(entity, new ItemStack(Blocks.DARK_OAK_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.DARK_OAK_WOOD))) && entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fad"))));
		}
		// Works like the oak check, for mangrove, with one key awarded when either the log or the
		// wood is present.
		if (((hasEntityInInventory(entity, new ItemStack(Blocks.MANGROVE_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.MANGROVE_WOOD))) && entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:rtw"))));
		}
		// Works like the oak check, for cherry.
		if (((hasEntityInInventory(entity, new ItemStack(Blocks.CHERRY_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.CHERRY_WOOD))) && entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:awe"))));
		}
		// Works like the oak check, for pale oak, whose log and wood constants come straight from
		// the vanilla Blocks class.
		if (((hasEntityInInventory(entity, new ItemStack(Blocks.PALE_OAK_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.PALE_OAK_WOOD))) && entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:pa"))));
		}
		// Vanilla has no bamboo wood block, so this pair mixes the vanilla bamboo block with the
		// mod's own bamboo wood block, read from its registry holder when the check runs. If the
		// vanilla block is held, the short-circuit means the mod holder is never read.
		if (((hasEntityInInventory(entity, new ItemStack(Blocks.BAMBOO_BLOCK))) || hasEntityInInventory(entity, new ItemStack((PolarsExplorationAdditionsModBlocks.BAMBOO_WOOD.get())))) && entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ewq"))));
		}
		// Nether species use stem and hyphae instead of log and wood but follow the same one-key
		// rule.
		if (((hasEntityInInventory(entity, new ItemStack(Blocks.CRIMSON_STEM))) || hasEntityInInventory(entity, new ItemStack(Blocks.CRIMSON_HYPHAE))) && entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ad"))));
		}
		// Last of the single-key checks. It covers the warped stem and hyphae and follows the same
		// one-key rule.
		if (((hasEntityInInventory(entity, new ItemStack(Blocks.WARPED_STEM))) || hasEntityInInventory(entity, new ItemStack(Blocks.WARPED_HYPHAE))) && entity instanceof ServerPlayer _player) {
			_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:war"))));
		}
		// From here on each check has a different shape. The material scan comes first, and every
		// key is awarded inside its own nested ServerPlayer test. This plank group grants five
		// keys, each sent by a separate award call in the order written.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.OAK_PLANKS))) {
			// Because the type test is repeated for every key, a non-server Player makes the outer
			// scan run and then fails each of the inner tests in turn.
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ta"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:liue"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:rky"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wrngrni"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:chai"))));
			}
		}
		// Stripped groups accept either the stripped log or the stripped wood and grant four keys
		// each. A plain log does not count here, because isSameItem compares exact items. Example:
		// a player holding only stripped oak wood gets these four keys but not the oak-log key
		// from the first group.
		if ((hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_OAK_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_OAK_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:asda"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:glkyu"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:lowr"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:esfju"))));
			}
		}
		// Spruce planks follow the oak-planks shape: one scan guarding five separate awards.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.SPRUCE_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:kiu"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ukmj"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:jyu"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:spr"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:dsffd"))));
			}
		}
		// Stripped spruce follows the stripped-oak shape: either form triggers the same four keys.
		if ((hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_SPRUCE_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_SPRUCE_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wee"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ekjdw"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mj"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mjwe"))));
			}
		}
		// Birch planks grant five keys behind a single scan, independent of whether birch logs
		// were also found above.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.BIRCH_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ejfe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:jk"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:nh"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bde"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bir"))));
			}
		}
		// Stripped birch log or wood grants four keys. The wood scan is skipped when the log is
		// already present.
		if ((hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_BIRCH_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_BIRCH_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bwe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mjyu"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ywq"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:uydew"))));
			}
		}
		// Jungle planks grant five keys. Only the exact jungle planks item matches, so planks of
		// other species do not help here.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.JUNGLE_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:nhdw"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mjcd"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:jydw"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wjuj"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:jdd"))));
			}
		}
		// Stripped jungle log or wood grants four keys.
		if ((hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_JUNGLE_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_JUNGLE_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:jun"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mjed"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mjy"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:nhy"))));
			}
		}
		// Acacia planks grant five keys, each awarded by its own call.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.ACACIA_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mjwd"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mjer"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ewrjn"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:awc"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ac"))));
			}
		}
		// Stripped acacia log or wood grants four keys.
		if ((hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_ACACIA_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_ACACIA_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ju"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:nhj"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:nhwe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wenh"))));
			}
		}
		// Dark oak planks grant five keys. Two of the ids contain underscores and digits, which
		// the id parser accepts in a path.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.DARK_OAK_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ewmj"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:u_8k"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sda_5"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:darf"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:darnj"))));
			}
		}
		// Stripped dark oak log or wood grants four keys. One key here is a single-letter id,
		// which is still a valid path.
		if ((hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_DARK_OAK_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_DARK_OAK_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:j"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mwe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:yjuw"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:juy"))));
			}
		}
		// Mangrove planks grant five keys.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.MANGROVE_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:juye"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:jywdq"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:weyu"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:man"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mjd"))));
			}
		}
		// Stripped mangrove log or wood grants four keys.
		if ((hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_MANGROVE_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_MANGROVE_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:asdq"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:uyew"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:uyj"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mangrovef"))));
			}
		}
		// Cherry planks grant five keys.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.CHERRY_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:gt"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sef"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wju"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:che"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:chr"))));
			}
		}
		// Stripped cherry log or wood grants four keys.
		if ((hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_CHERRY_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_CHERRY_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ch"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:sdfju"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:fsdjy"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ujy"))));
			}
		}
		// Pale oak planks grant five keys.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.PALE_OAK_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ve"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ao"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:al"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bs"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:khy"))));
			}
		}
		// Stripped pale oak log or wood grants four keys.
		if ((hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_PALE_OAK_LOG))) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_PALE_OAK_WOOD))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:vo"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:mi"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bd"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:bjh"))));
			}
		}
		// Vanilla offers a stripped bamboo block but no stripped bamboo wood, so the second item
		// comes from the mod's registry holder. That holder is read only when the vanilla block is
		// absent. Either one grants four keys.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_BAMBOO_BLOCK)) || hasEntityInInventory(entity, new ItemStack(PolarsExplorationAdditionsModBlocks.STRIPPED_BAMBOO_WOOD.get()))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:m"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:jyued"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:yude"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:awdju"))));
			}
		}
		// Bamboo planks are the only plank group with two keys rather than five.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.BAMBOO_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:whyh"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ba"))));
			}
		}
		// Crimson planks grant five keys, following the same shape as the overworld plank groups.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.CRIMSON_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:tye"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:uwe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:wuyh"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:crju"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:crk"))));
			}
		}
		// Stripped crimson stem or hyphae grants four keys, matching the stripped-log groups.
		if ((hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_CRIMSON_STEM))) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_CRIMSON_HYPHAE))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:iuiy"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:juef"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ujd"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:aw"))));
			}
		}
		// Warped planks grant five keys.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.WARPED_PLANKS))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ujdd"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:tkm"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:jewe"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:ejmn"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:warn"))));
			}
		}
		// Stripped warped stem or hyphae grants four keys.
		if ((hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_WARPED_STEM))) || hasEntityInInventory(entity, new ItemStack(Blocks.STRIPPED_WARPED_HYPHAE))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:xj"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:hjy"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:rmk"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:warped"))));
			}
		}
		// Stone is the only non-wood material checked, and holding it grants two keys. Only the
		// exact stone item matches, so cobblestone and other stone variants are different items
		// and fail the comparison.
		if (hasEntityInInventory(entity, new ItemStack(Blocks.STONE))) {
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:r"))));
			}
			if (entity instanceof ServerPlayer _player) {
				_player.awardRecipesByKey(Collections.singletonList(ResourceKey.create(Registries.RECIPE, ResourceLocation.parse("polars_exploration_additions:r_2"))));
			}
		}
	}

	/**
	 * Returns true when the entity is a Player and at least one non-empty stack in its inventory
	 * holds the same item as itemstack. Only the item is compared; count, damage and components
	 * are ignored, so the fresh one-count probe stacks built by execute match a stack of any size.
	 * Example: sixty-four oak planks in a hotbar slot match new ItemStack(Blocks.OAK_PLANKS).
	 */
	private static boolean hasEntityInInventory(Entity entity, ItemStack itemstack) {
		// Skipping empty slots first means a probe stack that is itself empty can never match an
		// empty slot, so an empty probe always yields false.
		if (entity instanceof Player _player)
			return _player.getInventory().contains(p -> !p.isEmpty() && ItemStack.isSameItem(p, itemstack));
		// Any entity that is not a Player, including mobs carrying equipment, is treated as
		// holding nothing, so execute awards nothing for it.
		return false;
	}
}
