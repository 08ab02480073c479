// Stand-in for NeoForge (host not available here): a config file a mod registered, with its spec.
package net.neoforged.fml.config;

public record ModConfig(Type type, IConfigSpec spec, String fileName, String modId) {
	public enum Type {
		COMMON, CLIENT, SERVER, STARTUP
	}

	public ModConfig.Type getType() {
		return type;
	}

	public String getFileName() {
		return fileName;
	}
}
