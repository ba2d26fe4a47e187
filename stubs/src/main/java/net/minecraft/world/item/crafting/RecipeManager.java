// Stand-in for Minecraft's RecipeManager: reads every mod's recipe files (data/<namespace>/recipes/*.json) through
// the serializer their "type" names, and finds the recipe that matches a container.
package net.minecraft.world.item.crafting;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.Container;
import net.minecraft.world.level.Level;

public class RecipeManager {
	private final Map<ResourceLocation, Recipe<?>> recipes = new LinkedHashMap<>();

	public RecipeManager(List<Path> roots) {
		for (Path root : roots) {
			Path data = root.resolve("data");
			if (!Files.isDirectory(data))
				continue;
			try (Stream<Path> files = Files.walk(data)) {
				// Only files directly in a recipes folder are read; Minecraft also reads its
				// subfolders and names those recipes by their relative path.
				for (Path file : files.filter(p -> data.relativize(p).getNameCount() == 3 && data.relativize(p).getName(1).toString().equals("recipes")).toList()) {
					String namespace = data.relativize(file).getName(0).toString();
					String name = file.getFileName().toString().replace(".json", "");
					try (Reader reader = Files.newBufferedReader(file)) {
						JsonObject json = JsonParser.parseReader(reader).getAsJsonObject();
						RecipeSerializer<?> serializer = Registry.f_122865_.getValue(new ResourceLocation(json.get("type").getAsString()));
						// An unknown type stops loading with an exception, where Minecraft logs
						// the bad recipe and skips it.
						if (serializer == null)
							throw new IllegalStateException("Unknown recipe type " + json.get("type") + " in " + file);
						ResourceLocation id = new ResourceLocation(namespace, name);
						recipes.put(id, serializer.m_6729_(id, json));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	@SuppressWarnings("unchecked")
	public <C extends Container, T extends Recipe<C>> Optional<T> m_44015_(RecipeType<T> type, C container, Level level) {
		return recipes.values().stream().filter(r -> r.m_6671_() == type).map(r -> (T) r).filter(r -> r.m_5818_(container, level)).findFirst();
	}
}
