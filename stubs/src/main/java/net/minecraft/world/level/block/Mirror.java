// Stand-in for Minecraft's Mirror: a flip of a block along one horizontal axis.
package net.minecraft.world.level.block;

import net.minecraft.core.Direction;

public enum Mirror {
	NONE, LEFT_RIGHT, FRONT_BACK;

	/** The turn that mirrors a block facing the direction. */
	public Rotation m_54846_(Direction direction) {
		boolean flipped = this == LEFT_RIGHT && (direction == Direction.NORTH || direction == Direction.SOUTH)
				|| this == FRONT_BACK && (direction == Direction.EAST || direction == Direction.WEST);
		return flipped ? Rotation.CLOCKWISE_180 : Rotation.NONE;
	}
}
