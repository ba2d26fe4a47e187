// Stand-in for Minecraft's Rotation: a turn of a block about the vertical axis.
package net.minecraft.world.level.block;

import java.util.List;

import net.minecraft.core.Direction;

public enum Rotation {
	NONE, CLOCKWISE_90, CLOCKWISE_180, COUNTERCLOCKWISE_90;

	private static final List<Direction> HORIZONTAL = List.of(Direction.NORTH, Direction.EAST, Direction.SOUTH, Direction.WEST);

	public Direction m_55954_(Direction direction) {
		int index = HORIZONTAL.indexOf(direction);
		return index < 0 ? direction : HORIZONTAL.get((index + ordinal()) % 4);
	}
}
