// Stand-in for Minecraft's TagKey: a named set of registry entries, read from the tag files the mods ship
// (data/<namespace>/tags/<registry>s/<path>.json, all copies merged, "#" naming a nested tag).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class TagKey<T> {
	private final Registry<T> registry;
	private final ResourceLocation location;
	private Set<T> members;

	TagKey(Registry<T> registry, ResourceLocation location) {
		this.registry = registry;
		this.location = location;
	}

	public boolean contains(T value) {
		// The stub reads the tag files on the first query and keeps the result; Minecraft fills
		// tags when data loads and refills them on reload.
		if (members == null)
			members = load(location);
		return members.contains(value);
	}

	private Set<T> load(ResourceLocation id) {
		Set<T> found = new HashSet<>();
		String file = "data/" + id.m_135827_() + "/tags/" + registry.name.m_135815_() + "s/" + id.m_135815_() + ".json";
		try {
			for (URL url : Collections.list(TagKey.class.getClassLoader().getResources(file))) {
				try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
					for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values")) {
						String name = value.getAsString();
						// An unknown id is skipped here, while Minecraft refuses to load the tag
						// unless that entry is marked optional.
						if (name.startsWith("#"))
							found.addAll(load(new ResourceLocation(name.substring(1))));
						else if (registry.getValue(new ResourceLocation(name)) != null)
							found.add(registry.getValue(new ResourceLocation(name)));
					}
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return found;
	}
}
