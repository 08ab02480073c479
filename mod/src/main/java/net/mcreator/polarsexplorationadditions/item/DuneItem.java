/*
 * Rare music disc that stacks to one. A jukebox plays the mod's dune song from it, and the song is
 * looked up by its registry key.
 */
package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DuneItem extends Item {
	public DuneItem(Item.Properties properties) {
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("polars_exploration_additions:dune"))));
	}
}
