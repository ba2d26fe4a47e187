// Stand-in for Minecraft's Rotation: a turn about the vertical axis (the mods turn nothing).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE;

	public Direction m_55954_(Direction direction) {
		return direction;
	}
}
