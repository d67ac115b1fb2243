// Stand-in for Forge's ConfigTracker: reads each config from its TOML file, writing missing values with their defaults.
package net.minecraftforge.fml.config;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;

import com.electronwill.nightconfig.core.CommentedConfig;
import com.electronwill.nightconfig.toml.TomlFormat;
import com.electronwill.nightconfig.toml.TomlParser;
import com.electronwill.nightconfig.toml.TomlWriter;

public class ConfigTracker {
	public static final ConfigTracker INSTANCE = new ConfigTracker();
	private final List<ModConfig> configs = new ArrayList<>();

	public void trackConfig(ModConfig config) {
		configs.add(config);
	}

	public void loadConfigs(ModConfig.Type type, Path configBasePath) {
		for (ModConfig config : configs)
			if (config.getType() == type)
				try {
					Path file = configBasePath.resolve(config.getFileName());
					CommentedConfig data = CommentedConfig.of(LinkedHashMap::new, TomlFormat.instance());
					if (Files.exists(file))
						try (Reader reader = Files.newBufferedReader(file)) {
							data = new TomlParser().parse(reader);
						}
					if (config.getSpec().correct(data) > 0) {
						Files.createDirectories(configBasePath);
						Files.writeString(file, new TomlWriter().writeToString(data));
					}
					// No loading event fires here; Forge posts ModConfigEvent.Loading to the mod's
					// bus after a config is read.
					config.getSpec().acceptConfig(data);
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
	}
}
