// Stand-in for Minecraft (host not available here): the recipes a player has unlocked.
package net.minecraft.stats;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.crafting.Recipe;

public class ServerRecipeBook {
	private final Set<ResourceKey<Recipe<?>>> known = new LinkedHashSet<>();

	/** Unlocks the recipes; returns how many were new. */
	public int addRecipes(Collection<ResourceKey<Recipe<?>>> recipes) {
		int added = 0;
		for (ResourceKey<Recipe<?>> recipe : recipes)
			if (known.add(recipe))
				added++;
		return added;
	}

	public boolean contains(ResourceKey<Recipe<?>> recipe) {
		return known.contains(recipe);
	}
}
