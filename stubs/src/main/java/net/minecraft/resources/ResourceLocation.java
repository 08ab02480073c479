// Stand-in for Minecraft (host not available here): a namespaced id, "namespace:path".
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) implements Comparable<ResourceLocation> {
	public static final String DEFAULT_NAMESPACE = "minecraft";

	public ResourceLocation {
		if (!namespace.matches("[a-z0-9_.-]+") || !path.matches("[a-z0-9/._-]+"))
			throw new IllegalArgumentException("Non [a-z0-9/._-] character in id " + namespace + ":" + path);
	}

	public static ResourceLocation parse(String id) {
		int colon = id.indexOf(':');
		return colon < 0 ? withDefaultNamespace(id) : new ResourceLocation(id.substring(0, colon), id.substring(colon + 1));
	}

	public static ResourceLocation tryParse(String id) {
		try {
			return parse(id);
		} catch (IllegalArgumentException e) {
			return null;
		}
	}

	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) {
		return new ResourceLocation(namespace, path);
	}

	public static ResourceLocation withDefaultNamespace(String path) {
		return new ResourceLocation(DEFAULT_NAMESPACE, path);
	}

	public String getNamespace() {
		return namespace;
	}

	public String getPath() {
		return path;
	}

	public ResourceLocation withPrefix(String prefix) {
		return new ResourceLocation(namespace, prefix + path);
	}

	@Override
	public int compareTo(ResourceLocation other) {
		// This sorts by the whole "namespace:path" text; the game compares paths first and
		// compares namespaces only on a tie.
		return toString().compareTo(other.toString());
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
