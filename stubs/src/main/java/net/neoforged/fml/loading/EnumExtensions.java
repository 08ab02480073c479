// Stand-in for NeoForge (host not available here): the loader's enum extension. It reads the json file the
// mod's neoforge.mods.toml names ({"entries": [{"enum", "name", "constructor", "parameters": {"class",
// "field"}}]}) and makes the value of each named EnumProxy field with the constructor the entry gives.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.invoke.MethodType;
import java.net.URL;
import java.nio.charset.StandardCharsets;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.neoforged.fml.common.asm.enumextension.EnumProxy;

final class EnumExtensions {
	private EnumExtensions() {
	}

	static void apply(URL json, ClassLoader loader) throws IOException {
		JsonObject root;
		try (Reader reader = new InputStreamReader(json.openStream(), StandardCharsets.UTF_8)) {
			root = JsonParser.parseReader(reader).getAsJsonObject();
		}
		for (JsonElement item : root.getAsJsonArray("entries")) {
			JsonObject entry = item.getAsJsonObject();
			JsonObject parameters = entry.getAsJsonObject("parameters");
			try {
				Class<?>[] types = MethodType.fromMethodDescriptorString(entry.get("constructor").getAsString(), loader).parameterArray();
				Class<?> holder = Class.forName(parameters.get("class").getAsString().replace('/', '.'), true, loader);
				((EnumProxy<?>) holder.getField(parameters.get("field").getAsString()).get(null)).extend(types);
			} catch (ReflectiveOperationException | RuntimeException e) {
				throw new IllegalStateException("Cannot extend " + entry.get("enum") + " with " + entry.get("name"), e);
			}
		}
	}
}
