// Stand-in for NeoForge (host not available here): a config spec that takes the values read from its file.
package net.neoforged.fml.config;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

public interface IConfigSpec {
	void acceptConfig(UnmodifiableConfig config);
}
