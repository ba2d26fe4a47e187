// Stand-in for Architectury's KeyMappingRegistry: adds a mod's key mappings to the game's controls.
package dev.architectury.registry.client.keymappings;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.client.KeyMapping;

public class KeyMappingRegistry {
	/** The key mappings the controls list. */
	public static final List<KeyMapping> MAPPINGS = new ArrayList<>();

	public static void register(KeyMapping mapping) {
		MAPPINGS.add(mapping);
	}
}
