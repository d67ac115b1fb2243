// Stand-in for Minecraft 1.20.1's Language: en_us texts from every assets/<namespace>/lang/en_us.json on the classpath.
package net.minecraft.locale;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonParser;

import standin.Host;

public class Language {
	private static Map<String, String> table;

	public static synchronized String get(String key) {
		if (table == null) {
			table = new HashMap<>();
			for (Path assets : Host.roots("assets"))
				try (Stream<Path> namespaces = Files.list(assets)) {
					// Values are stored as read, without the rewrite of unsupported format codes
					// that Minecraft's language loader applies.
					for (Path lang : namespaces.map(ns -> ns.resolve("lang/en_us.json")).filter(Files::exists).toList())
						JsonParser.parseString(Files.readString(lang)).getAsJsonObject().entrySet()
								.forEach(entry -> table.put(entry.getKey(), entry.getValue().getAsString()));
				} catch (IOException e) {
					throw new UncheckedIOException(e);
				}
		}
		return table.getOrDefault(key, key);
	}
}
