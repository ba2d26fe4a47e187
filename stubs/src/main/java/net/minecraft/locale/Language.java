// Stand-in for Minecraft's Language: the client's texts by translation key, read from the en_us.json of each loaded
// mod's assets (assets/<namespace>/lang/en_us.json).
package net.minecraft.locale;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.DirectoryStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

public class Language {
	private static final Map<String, String> TEXTS = new HashMap<>();

	/** Reads the texts of every namespace under each root's assets. */
	public static void load(List<Path> roots) {
		for (Path root : roots) {
			Path assets = root.resolve("assets");
			if (!Files.isDirectory(assets))
				continue;
			try (DirectoryStream<Path> namespaces = Files.newDirectoryStream(assets)) {
				for (Path namespace : namespaces) {
					Path file = namespace.resolve("lang/en_us.json");
					if (!Files.exists(file))
						continue;
					try (Reader reader = Files.newBufferedReader(file)) {
						for (Map.Entry<String, JsonElement> entry : JsonParser.parseReader(reader).getAsJsonObject().entrySet())
							TEXTS.put(entry.getKey(), entry.getValue().getAsString());
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
		}
	}

	/** The text of the key; the key itself when no language file has it. */
	public static String getOrDefault(String key) {
		return TEXTS.getOrDefault(key, key);
	}
}
