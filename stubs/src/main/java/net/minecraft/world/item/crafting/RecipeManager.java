// Stand-in for Minecraft 1.20.1's RecipeManager: recipes parsed from data/<namespace>/recipes by the serializer their "type" names.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.GsonHelper;
import net.minecraft.world.Container;
import net.minecraftforge.registries.ForgeRegistries;
import standin.Host;

public class RecipeManager {
	private final List<Recipe<?>> recipes = new ArrayList<>();

	public static Recipe<?> m_44045_(ResourceLocation id, JsonObject json) {
		String type = GsonHelper.m_13906_(json, "type");
		RecipeSerializer<?> serializer = ForgeRegistries.RECIPE_SERIALIZERS.getValue(new ResourceLocation(type));
		if (serializer == null)
			throw new IllegalArgumentException("Invalid or unsupported recipe type '" + type + "'");
		return serializer.m_6729_(id, json);
	}

	/** Stand-in for the server's data reload: every data/<namespace>/recipes/*.json on the classpath. */
	public void loadRecipes() {
		List<Recipe<?>> loaded = new ArrayList<>();
		for (Path data : Host.roots("data"))
			try (Stream<Path> files = Files.walk(data)) {
				for (Path file : files.filter(f -> f.toString().endsWith(".json")).toList()) {
					Path relative = data.relativize(file);
					if (relative.getNameCount() < 3 || !relative.getName(1).toString().equals("recipes"))
						continue;
					String path = relative.subpath(2, relative.getNameCount()).toString().replace('\\', '/');
					ResourceLocation id = new ResourceLocation(relative.getName(0).toString(), path.substring(0, path.length() - 5));
					try {
						// No "conditions" check runs here, where Forge skips recipes whose
						// conditions fail.
						loaded.add(m_44045_(id, JsonParser.parseString(Files.readString(file)).getAsJsonObject()));
					} catch (RuntimeException e) {
						System.err.println("Parsing error loading recipe " + id + ": " + e.getMessage());
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		m_44024_(loaded);
	}

	public void m_44024_(Iterable<Recipe<?>> recipes) {
		this.recipes.clear();
		// Keeps duplicate ids, where Minecraft throws IllegalStateException.
		recipes.forEach(this.recipes::add);
	}

	public List<Recipe<?>> m_44051_() {
		return List.copyOf(recipes);
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> List<T> m_44013_(RecipeType<T> type) {
		return recipes.stream().filter(recipe -> recipe.m_6671_() == type).map(recipe -> (T) recipe).toList();
	}
}
