// Stand-in for Minecraft's BiomeGenerationSettings: the features a biome places (the game's own are not rebuilt).
package net.minecraft.world.level.biome;

public class BiomeGenerationSettings {
	public static class Builder {
		/**
		 * Always empty here; Minecraft's builder keeps the features added to it.
		 */
		public BiomeGenerationSettings m_47831_() {
			return new BiomeGenerationSettings();
		}
	}
}
