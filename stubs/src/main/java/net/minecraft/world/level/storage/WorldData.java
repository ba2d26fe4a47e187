// Stand-in for Minecraft's WorldData: what is saved about a world: its game rules and the settings that make its dimensions.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.levelgen.WorldGenSettings;

public class WorldData implements LevelData {
	private final GameRules gameRules = new GameRules();
	private final WorldGenSettings worldGenSettings = new WorldGenSettings();

	@Override
	public GameRules m_5470_() {
		return gameRules;
	}

	public WorldGenSettings m_5961_() {
		return worldGenSettings;
	}
}
