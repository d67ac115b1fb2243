// Stand-in for Forge's ForgeConfigSpec: values by path with their defaults and comments, read from the loaded config.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

import com.electronwill.nightconfig.core.CommentedConfig;

public class ForgeConfigSpec {
	private final List<ConfigValue<?>> values;
	private CommentedConfig childConfig;

	private ForgeConfigSpec(List<ConfigValue<?>> values) {
		this.values = values;
	}

	public void acceptConfig(CommentedConfig data) {
		this.childConfig = data;
	}

	public int correct(CommentedConfig data) {
		int corrected = 0;
		for (ConfigValue<?> value : values) {
			if (!value.accepts(data.get(value.path))) {
				data.set(value.path, value.defaultValue);
				corrected++;
			}
			if (value.comment != null && !value.comment.equals(data.getComment(value.path)))
				data.setComment(value.path, value.comment);
		}
		return corrected;
	}

	public static class Builder {
		private final List<String> currentPath = new ArrayList<>();
		private final List<ConfigValue<?>> values = new ArrayList<>();
		private String comment;

		public Builder comment(String comment) {
			this.comment = comment;
			return this;
		}

		public Builder push(String path) {
			currentPath.add(path);
			return this;
		}

		public Builder pop() {
			currentPath.remove(currentPath.size() - 1);
			return this;
		}

		public <T> ConfigValue<T> define(String path, T defaultValue) {
			List<String> fullPath = new ArrayList<>(currentPath);
			fullPath.add(path);
			ConfigValue<T> value = new ConfigValue<>(fullPath, defaultValue, comment);
			comment = null;
			values.add(value);
			return value;
		}

		public ForgeConfigSpec build() {
			ForgeConfigSpec spec = new ForgeConfigSpec(List.copyOf(values));
			values.forEach(value -> value.spec = spec);
			return spec;
		}
	}

	public static class ConfigValue<T> implements Supplier<T> {
		private final List<String> path;
		private final T defaultValue;
		private final String comment;
		private ForgeConfigSpec spec;

		ConfigValue(List<String> path, T defaultValue, String comment) {
			this.path = path;
			this.defaultValue = defaultValue;
			this.comment = comment;
		}

		private boolean accepts(Object raw) {
			// Also takes any number for a numeric default, and get turns it into a double for a
			// Double default; Forge's plain define accepts only the default's own class.
			return defaultValue.getClass().isInstance(raw) || defaultValue instanceof Number && raw instanceof Number;
		}

		@Override
		@SuppressWarnings("unchecked")
		public T get() {
			Object raw = spec.childConfig == null ? null : spec.childConfig.get(path);
			if (!accepts(raw))
				return defaultValue;
			return defaultValue instanceof Double && raw instanceof Number number ? (T) (Double) number.doubleValue() : (T) raw;
		}
	}
}
