/*
 * Replaces the block at (x, y, z) with the m_49966_ state of JOSHUA_STEM_0NESW when the neighbour
 * at z − 1 reports NORTH and is an up or down stem turn block. Any other neighbour leaves the
 * block as it is.
 */
package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class JoshuaStem0sewUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (new Object() {
			public Direction getDirection(BlockPos pos) {
				BlockState _bs = world.m_8055_(pos);
				Property<?> prop = _bs.m_60734_().m_49965_().m_61081_("facing");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction _dp)
					return _dp;
				prop = _bs.m_60734_().m_49965_().m_61081_("axis");
				if (prop != null && _bs.m_61143_(prop) instanceof Direction.Axis _ap)
					return Direction.m_122387_(_ap, Direction.AxisDirection.POSITIVE);
				return Direction.NORTH;
			}
		}.getDirection(new BlockPos(x, y, z - 1)) == Direction.NORTH) {
			// A neighbour at z − 1 that lacks both properties also reads as NORTH, so this
			// turn-block test is what actually gates the replacement.
			if ((world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == DesertsAndDunesModBlocks.JOSHUA_STEM_UP_TURN.get()
					|| (world.m_8055_(new BlockPos(x, y, z - 1))).m_60734_() == DesertsAndDunesModBlocks.JOSHUA_STEM_DOWN_TURN.get()) {
				world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.JOSHUA_STEM_0NESW.get().m_49966_(), 3);
			}
		}
	}
}
