// Stand-in for NeoForge (host not available here): the list of loaded mods.
package net.neoforged.fml;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Optional;
import java.util.function.BiConsumer;

/**
 * Filled only through add, which replaces an earlier container with the same id.
 */
public class ModList {
	private static final ModList INSTANCE = new ModList();
	private final Map<String, ModContainer> mods = new LinkedHashMap<>();

	public static ModList get() {
		return INSTANCE;
	}

	public void add(ModContainer container) {
		mods.put(container.getModId(), container);
	}

	public Optional<? extends ModContainer> getModContainerById(String modId) {
		return Optional.ofNullable(mods.get(modId));
	}

	public void forEachModContainer(BiConsumer<String, ModContainer> action) {
		mods.forEach(action);
	}

	public boolean isLoaded(String modId) {
		return mods.containsKey(modId);
	}
}
