// Stand-in for Minecraft's Mirror: a flip of a structure or block (the mods flip nothing).
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE;

	/** The turn that mirroring a block facing this way amounts to. */
	public Rotation m_54846_(Direction direction) {
		return Rotation.NONE;
	}
}
