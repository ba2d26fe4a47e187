/*
 * Builds a small canopy of PALO_VERDE_LEAVES around and above a point, then puts a PALO_VERDE_LOG
 * at that point and turns it toward NORTH. The single static method fills fixed offsets on three
 * layers (y, y+1 and y+2) with the leaves' default state. It writes each offset only when the
 * block currently found there is Blocks.f_50016_, so any other block at that spot is kept. Only
 * the final log write at (x, y, z) is made without a check. No fields are kept, so each call
 * depends only on its arguments and the current contents of the world.
 */
package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PaloVerdeLeavesGen1BlockAddedProcedure {
	/**
	 * x, y and z arrive as doubles and are turned into a BlockPos by BlockPos.m_274561_ at every
	 * read and write. Each offset below is added before that conversion, so a call with x=10.0 and
	 * z=10.0 reaches (11, y, 9) as its first target.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		{
			// Every block in this method counts the same way: _index starts at -1 and is
			// incremented before the bound test, so a bound of 3 runs passes 0, 1 and 2 and breaks
			// when _index reaches 3.
			int _index = -1;
			while (true) {
				++_index;
				if (!(_index < 3))
					break;
				// These are three positions toward +x and −z on the log's own layer; with x=10 and
				// z=10 they are (11,9), (12,9) and (11,8). Each pass reads the block again, so a
				// later pass writes a position only if it still reads as Blocks.f_50016_.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 2, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z - 2)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z - 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		{
			int _index = -1;
			while (true) {
				++_index;
				if (!(_index < 3))
					break;
				// This group mirrors the previous one through the centre, covering (x−1, z+1),
				// (x−2, z+1) and (x−1, z+2).
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z + 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 2, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z + 2)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		{
			int _index = -1;
			while (true) {
				++_index;
				if (!(_index < 7))
					break;
				// These seven offsets fill the −x/−z quadrant within two blocks of the centre,
				// leaving out the corner (x−2, z−2) and the centre itself.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 2, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y, z - 2)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y, z - 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 2, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y, z - 2)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 1, y, z - 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		{
			int _index = -1;
			while (true) {
				++_index;
				if (!(_index < 7))
					break;
				// This group uses the same seven offsets as the quadrant above with both signs
				// flipped, so it fills the +x/+z side. On layer y, every leaf offset from all four
				// groups has a nonzero x or z part, so none of them targets (x, y, z).
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 2, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		{
			int _index = -1;
			while (true) {
				++_index;
				if (!(_index < 2))
					break;
				// Layer y+1 starts with two diagonal spots, (x−1, z+1) and (x+1, z−1). They sit
				// above the inner block of the two corner groups on layer y.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		{
			int _index = -1;
			while (true) {
				++_index;
				if (!(_index < 5))
					break;
				// On layer y+1, the +x/+z side gets five offsets: (1,0), (0,1), (1,1), (2,0) and
				// (0,2). This is the layer-y quadrant with its two far diagonal cells dropped.
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		{
			int _index = -1;
			while (true) {
				++_index;
				if (!(_index < 5))
					break;
				// This group holds the same five offsets as the block above with signs flipped,
				// covering the −x/−z side of layer y+1.
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 1, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 2, y + 1, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 2, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z - 2)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z - 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		{
			int _index = -1;
			while (true) {
				++_index;
				if (!(_index < 5))
					break;
				// The top layer is a plus shape: the centre column at y+2 and its four side
				// neighbours.
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x - 1, y + 2, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x - 1, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
				if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_)
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// The block straight above the centre at y+1 is filled only here, outside any loop, under
		// the same Blocks.f_50016_ check.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_)
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
		// The log is written with no check, so it replaces whatever block is at the centre. It
		// must come before the orientation step, because that step reads the state at this
		// position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
		{
			Direction _dir = Direction.NORTH;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// The state is read back from the world, not taken from the log's default state. The
			// property lookup therefore sees whichever block actually sits at _pos after the
			// write.
			BlockState _bs = world.m_8055_(_pos);
			// Orient the log: prefer a "facing" property, otherwise fall back to "axis"
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// NORTH is applied only when the "facing" property is a DirectionProperty whose
			// allowed values include NORTH. Any other case falls through to the axis branch.
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir)) {
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			} else {
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				// This branch uses the axis that NORTH lies on. If there is no EnumProperty named
				// "axis" allowing that value, nothing is written and the log keeps the default
				// state placed above.
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
	}
}
