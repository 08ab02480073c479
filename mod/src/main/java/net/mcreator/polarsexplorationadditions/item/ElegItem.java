package net.mcreator.polarsexplorationadditions.item;

import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Rare music disc that stacks to one; the key below must name a song in the jukebox song registry.
 */
public class ElegItem extends Item {
	public ElegItem(Item.Properties properties) {
		// The song key follows the id this class is registered under ("elegy"), not the class name.
		super(properties.stacksTo(1).rarity(Rarity.RARE).jukeboxPlayable(ResourceKey.create(Registries.JUKEBOX_SONG, ResourceLocation.parse("polars_exploration_additions:elegy"))));
	}
}
