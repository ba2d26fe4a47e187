// Stand-in for Minecraft's LevelData: what is saved about a level, here its game rules.
package net.minecraft.world.level.storage;

import net.minecraft.world.level.GameRules;

public interface LevelData {
	GameRules m_5470_();
}
