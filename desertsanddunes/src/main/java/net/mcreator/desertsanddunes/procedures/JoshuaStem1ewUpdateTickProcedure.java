/*
 * Tests the stem's north neighbour at z - 1 and then its south neighbour at z + 1. On a match with
 * an up or down turn block pointing away from the stem, it replaces the stem with one of two stem
 * blocks. Neither side at x ± 1 is examined, and a south match, coming second, overrides a north
 * one.
 */
package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class JoshuaStem1ewUpdateTickProcedure {
	// Replaces this stem with the variant matching an adjacent turn block's facing.
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState blockState = world.m_8055_(pos);
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && blockState.m_61143_(property) instanceof Direction dir) {
					return dir;
				}
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && blockState.m_61143_(property) instanceof Direction.Axis axis) {
					// Example: a turn block carrying only an axis of Z resolves to SOUTH, so at z
					// + 1 it passes the south test while at z - 1 it fails the north one.
					return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z - 1)) == Direction.NORTH
				&& (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == DesertsAndDunesModBlocks.JOSHUA_STEM_UP_TURN.get()
						|| world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == DesertsAndDunesModBlocks.JOSHUA_STEM_DOWN_TURN.get())) {
			// Places the default state with flag 3, so neighbours and clients are notified and the
			// old stem's properties are dropped.
			world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1NEW.get().m_49966_(), 3);
		}
		// The south test runs even after a north match; the direction check short-circuits, so the
		// block type is read only if the neighbour resolves to SOUTH.
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState blockState = world.m_8055_(pos);
				Property<?> property = blockState.m_60734_().m_49965_().m_61081_("facing");
				if (property != null && blockState.m_61143_(property) instanceof Direction dir) {
					return dir;
				}
				property = blockState.m_60734_().m_49965_().m_61081_("axis");
				if (property != null && blockState.m_61143_(property) instanceof Direction.Axis axis) {
					return Direction.m_122387_(axis, Direction.AxisDirection.POSITIVE);
				}
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z + 1)) == Direction.SOUTH
				&& (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == DesertsAndDunesModBlocks.JOSHUA_STEM_UP_TURN.get()
						|| world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == DesertsAndDunesModBlocks.JOSHUA_STEM_DOWN_TURN.get())) {
			world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1SEW.get().m_49966_(), 3);
		}
	}
}
