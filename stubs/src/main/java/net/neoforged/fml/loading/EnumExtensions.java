// Stand-in for NeoForge (host not available here): the loader's enum extension. It reads the json file the
// mod's neoforge.mods.toml names ({"entries": [{"enum", "name", "constructor", "parameters": {"class",
// "field"}}]}) and makes the value of each named EnumProxy field with the constructor the entry gives.
package net.neoforged.fml.loading;

import java.io.IOException;
import java.io.InputStream;
import java.lang.invoke.MethodType;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.neoforged.fml.common.asm.enumextension.EnumProxy;

final class EnumExtensions {
	private final String text;
	private int at;

	private EnumExtensions(String text) {
		this.text = text;
	}

	@SuppressWarnings("unchecked")
	static void apply(URL json, ClassLoader loader) throws IOException {
		String text;
		try (InputStream in = json.openStream()) {
			text = new String(in.readAllBytes(), StandardCharsets.UTF_8);
		}
		Map<String, Object> root = (Map<String, Object>) new EnumExtensions(text).value();
		for (Object item : (List<Object>) root.get("entries")) {
			Map<String, Object> entry = (Map<String, Object>) item;
			Map<String, Object> parameters = (Map<String, Object>) entry.get("parameters");
			try {
				Class<?>[] types = MethodType.fromMethodDescriptorString((String) entry.get("constructor"), loader).parameterArray();
				Class<?> holder = Class.forName(((String) parameters.get("class")).replace('/', '.'), true, loader);
				((EnumProxy<?>) holder.getField((String) parameters.get("field")).get(null)).extend(types);
			} catch (ReflectiveOperationException | RuntimeException e) {
				throw new IllegalStateException("Cannot extend " + entry.get("enum") + " with " + entry.get("name"), e);
			}
		}
	}

	/** A json value: object, array or string (all the file holds). */
	private Object value() {
		char c = next();
		if (c == '{') {
			Map<String, Object> object = new LinkedHashMap<>();
			if (closes('}'))
				return object;
			do {
				String key = (String) value();
				next(); // ':'
				object.put(key, value());
			} while (next() == ',');
			return object;
		}
		if (c == '[') {
			List<Object> array = new ArrayList<>();
			if (closes(']'))
				return array;
			do
				array.add(value());
			while (next() == ',');
			return array;
		}
		StringBuilder string = new StringBuilder();
		for (char ch = text.charAt(at++); ch != '"'; ch = text.charAt(at++))
			string.append(ch == '\\' ? text.charAt(at++) : ch);
		return string.toString();
	}

	/** The next character that is not white space, taken. */
	private char next() {
		while (Character.isWhitespace(text.charAt(at)))
			at++;
		return text.charAt(at++);
	}

	/** Takes the next character if it is the given closing one. */
	private boolean closes(char close) {
		if (next() == close)
			return true;
		at--;
		return false;
	}
}
