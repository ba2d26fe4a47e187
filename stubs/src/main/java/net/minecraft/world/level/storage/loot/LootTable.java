// Stand-in for Minecraft's LootTable: a loot table file the mods ship (data/<namespace>/loot_tables/<path>.json), rolled:
// each pool draws "rolls" entries by "weight"; an item entry gives one of its item. No file, no loot.
package net.minecraft.world.level.storage.loot;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.world.item.ItemStack;

/**
 * Loads and rolls its JSON by itself, without a LootContext, unlike Minecraft's loot tables.
 */
public class LootTable {
	private final JsonArray pools;

	private LootTable(JsonArray pools) {
		this.pools = pools;
	}

	public static LootTable load(ResourceLocation id) {
		String file = "data/" + id.m_135827_() + "/loot_tables/" + id.m_135815_() + ".json";
		try (InputStream in = LootTable.class.getClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return new LootTable(new JsonArray());
			return new LootTable(JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("pools"));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public List<ItemStack> roll(RandomSource random) {
		List<ItemStack> loot = new ArrayList<>();
		for (JsonElement pool : pools) {
			JsonArray entries = pool.getAsJsonObject().getAsJsonArray("entries");
			int total = 0;
			for (JsonElement entry : entries)
				total += weight(entry);
			// Rolls must be a plain integer, and conditions, functions and bonus rolls are
			// ignored, unlike Minecraft.
			for (int roll = pool.getAsJsonObject().get("rolls").getAsInt(); roll > 0 && total > 0; roll--) {
				int pick = random.m_188503_(total);
				for (JsonElement entry : entries) {
					pick -= weight(entry);
					if (pick < 0) {
						loot.add(item(entry.getAsJsonObject()));
						break;
					}
				}
			}
		}
		return loot;
	}

	private static int weight(JsonElement entry) {
		return entry.getAsJsonObject().has("weight") ? entry.getAsJsonObject().get("weight").getAsInt() : 1;
	}

	private static ItemStack item(JsonObject entry) {
		// Only item entries work; Minecraft also has tag, empty, alternatives and other entry
		// types.
		if (!entry.get("type").getAsString().equals("minecraft:item"))
			throw new IllegalStateException("Unsupported loot entry " + entry);
		ResourceLocation name = new ResourceLocation(entry.get("name").getAsString());
		if (Registry.f_122904_.getValue(name) == null)
			throw new IllegalStateException("Unknown item " + name + " in loot entry " + entry);
		return new ItemStack(Registry.f_122904_.getValue(name));
	}
}
