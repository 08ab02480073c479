// Stand-in for NeoForge (host not available here): a config spec built from sections and keys. Each
// value keeps its default until the loader hands in the file read for it; a value the file holds
// under the same path then replaces the default, converted to the default's type.
package net.neoforged.neoforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.UnmodifiableConfig;

import net.neoforged.fml.config.IConfigSpec;

public class ModConfigSpec implements IConfigSpec {
	private final List<ConfigValue<?>> values;

	private ModConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	@Override
	public void acceptConfig(UnmodifiableConfig config) {
		for (ConfigValue<?> value : values)
			value.accept(config.get(value.getPath()));
	}

	public static class Builder {
		private final List<String> section = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();

		/**
		 * Comments are dropped here, while NeoForge writes them into the config file.
		 */
		public Builder comment(String... comment) {
			return this;
		}

		public Builder push(String name) {
			section.add(name);
			return this;
		}

		public Builder pop() {
			section.remove(section.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String name, T defaultValue) {
			List<String> path = new ArrayList<>(section);
			path.add(name);
			ConfigValue<T> value = new ConfigValue<>(path, defaultValue);
			values.add(value);
			return value;
		}

		public ModConfigSpec build() {
			return new ModConfigSpec(List.copyOf(values));
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private T value;

		ConfigValue(List<String> path, T defaultValue) {
			this.path = List.copyOf(path);
			this.defaultValue = defaultValue;
			this.value = defaultValue;
		}

		public List<String> getPath() {
			return path;
		}

		public T getDefault() {
			return defaultValue;
		}

		@Override
		public T get() {
			return value;
		}

		public void set(T value) {
			this.value = value;
		}

		@SuppressWarnings("unchecked")
		void accept(Object read) {
			if (read instanceof Number number && defaultValue instanceof Double)
				value = (T) Double.valueOf(number.doubleValue());
			else if (read instanceof Number number && defaultValue instanceof Integer)
				value = (T) Integer.valueOf(number.intValue());
			else if (read != null && defaultValue.getClass().isInstance(read))
				value = (T) read;
			else
				value = defaultValue;
		}
	}
}
