/*
 * Builds a fixed leaf canopy with a log at its centre, around and above the given coordinates. The
 * canopy covers four layers: layer y is a 7x7 square without its four corners or centre, layer y+1
 * is a full 5x5 square plus a three-cell row beyond each edge, layer y+2 is a 5x5 square without
 * its corners, and layer y+3 is a five-cell plus. Each leaf position is written only if the block
 * there is Blocks.f_50016_, so existing blocks are kept. After all leaves are placed, the centre
 * (x, y, z) is set to PALO_VERDE_LOG unconditionally and then turned to face north, or to north's
 * axis.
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

/**
 * Holds no fields and no instance state. Separate calls share nothing except the world they write
 * to, so the procedure can be run at any position without setup.
 */
public class PaloVerdeLeavesGen3BlockAddedProcedure {
	/**
	 * Positions are the double coordinates plus fixed integer offsets, with y as the lowest canopy
	 * layer. Every leaf write uses the default state of PALO_VERDE_LEAVES and flag 3. Nothing is
	 * returned, and no position is checked for being inside the world before it is read or
	 * written.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Covers three cells in the (+x, −z) quarter of layer y. For example, with x=10, y=64,
		// z=10 these are (11,64,9), (12,64,9) and (11,64,8). Each pass re-reads the block first,
		// so a cell filled on an earlier pass is not written again.
		for (int index0 = 0; index0 < 3; index0++) {
			// This read-then-compare guard sits in front of every leaf write in this method. Any
			// block other than Blocks.f_50016_ at the target, such as terrain or a trunk, is left
			// as it is.
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Mirrors the first group through the centre in the (−x, +z) quarter of layer y. With
		// x=10, z=10 the cells are (9,11), (8,11) and (9,12). Those, together with the previous
		// group, fill the two diagonal quarters that the next two loops do not cover.
		for (int index1 = 0; index1 < 3; index1++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Fills the seven cells of the 3x3 block in the (−x, −z) quarter of layer y, leaving out
		// the centre. Offsets run from −2 to 0 on each axis. The centre is left out because it
		// takes the log at the end.
		for (int index2 = 0; index2 < 7; index2++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Point mirror of the loop above, covering offsets 0 to +2 on each axis in the (+x, +z)
		// quarter. With the two diagonal groups and the four corner cells added later, layer y
		// holds every cell of the 5x5 square except (x, y, z).
		for (int index3 = 0; index3 < 7; index3++) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Begins the y+1 layer with the two diagonal cells (−1, +1) and (+1, −1). The other
		// diagonals (−1, −1) and (+1, +1) are added by the next two loops.
		for (int index4 = 0; index4 < 2; index4++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Adds five cells on the positive side of layer y+1: the ring cells (+1,0), (0,+1) and
		// (+1,+1), plus (+2,0) and (0,+2) one step further out.
		for (int index5 = 0; index5 < 5; index5++) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Negative-side mirror of the previous loop at layer y+1, using offsets −1 and −2.
		for (int index6 = 0; index6 < 5; index6++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Places a five-cell plus at layer y+2 centred on the column. The centre (x, y+2, z) is
		// set here and is also checked again in the last leaf loop, where it is skipped unless it
		// is still Blocks.f_50016_.
		for (int index7 = 0; index7 < 5; index7++) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Topmost layer, y+3, is the same five-cell plus. It is the only content at that height,
		// so it forms the tip of the canopy.
		for (int index8 = 0; index8 < 5; index8++) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 3, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 3, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 3, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Outer row at z+3 on layer y, with x offsets from −2 to +2. The four side loops below use
		// the same five-cell span, so the corners (±3, ±3) are never set and layer y stays a 7x7
		// square with its corners cut off.
		for (int index9 = 0; index9 < 5; index9++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + 3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y, z + 3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + 3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z + 3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + 3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + 3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + 3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + 3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Outer column at x+3 on layer y, with z offsets −2 to +2. It is the counterpart of the
		// z+3 row on the east-west axis.
		for (int index10 = 0; index10 < 5; index10++) {
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Outer column at x−3 on layer y, mirroring the x+3 column.
		for (int index11 = 0; index11 < 5; index11++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -3, y, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -3, y, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -3, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -3, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -3, y, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -3, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Outer row at z−3 on layer y, mirroring the z+3 row. These four edges add 20 cells to the
		// 24 around the centre, so layer y has up to 44 leaf cells.
		for (int index12 = 0; index12 < 5; index12++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y, z + -3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y, z + -3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y, z + -3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y, z + -3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z + -3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y, z + -3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y, z + -3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + -3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + -3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Places the four corners (±2, ±2) of the inner 5x5 square on layer y. No other loop at
		// this height covers them.
		for (int index13 = 0; index13 < 4; index13++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Starts the outer edges of layer y+1. These are three cells wide (offsets −1 to +1),
		// narrower than the five-cell edges on layer y, which makes the canopy taper with height.
		for (int index14 = 0; index14 < 3; index14++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + 3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + 3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Three-cell edge at x+3 on layer y+1.
		for (int index15 = 0; index15 < 3; index15++) {
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 3, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 3, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Three-cell edge at x−3 on layer y+1.
		for (int index16 = 0; index16 < 3; index16++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -3, y + 1, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -3, y + 1, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -3, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -3, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -3, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -3, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Three-cell edge at z−3 on layer y+1, the last of the four.
		for (int index17 = 0; index17 < 3; index17++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z + -3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z + -3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -3)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -3), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Corners (±2, ±2) of the 5x5 square on layer y+1. Unlike layer y+2, this layer keeps its
		// corners.
		for (int index18 = 0; index18 < 4; index18++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y + 1, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y + 1, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Fills the eight cells that lie one step along one axis and two along the other, such as
		// (−1, −2) and (+2, +1). With the earlier y+1 loops and the centre cell set in the last
		// leaf loop, every cell of the 5x5 square at y+1 is covered.
		for (int index19 = 0; index19 < 8; index19++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y + 1, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 1, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 1, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 1, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 1, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Diagonal triple in the (+x, −z) quarter of layer y+2: (+1,−1), (+2,−1) and (+1,−2). The
		// pattern is the same as the first group on layer y, one level up.
		for (int index20 = 0; index20 < 3; index20++) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Mirror triple in the (−x, +z) quarter of layer y+2.
		for (int index21 = 0; index21 < 3; index21++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y + 2, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Seven-cell (−x, −z) quarter of layer y+2, excluding the centre. Two of its cells, (−1,0)
		// and (0,−1), were already set by the plus at y+2, so the guard skips them here.
		for (int index22 = 0; index22 < 7; index22++) {
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -2, y + 2, z + -1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -2, y + 2, z + -1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + -1, y + 2, z + -2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + -1, y + 2, z + -2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Seven-cell (+x, +z) quarter of layer y+2. Together with the other loops at this height
		// it covers the 5x5 square except (±2, ±2). No loop places those four corners, so this
		// layer is rounder than the layers below.
		for (int index23 = 0; index23 < 7; index23++) {
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 2, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 2, y + 2, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x + 1, y + 2, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x + 1, y + 2, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Column cells directly above the log. (x, y+1, z) is set only here. (x, y+2, z) already
		// came from the y+2 plus, so its second check does not rewrite it unless it is still
		// Blocks.f_50016_.
		for (int index24 = 0; index24 < 2; index24++) {
			if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// The log is written without the Blocks.f_50016_ guard, so it replaces whatever is at the
		// centre. It has to come before the orientation block, which reads the state back from
		// this position.
		world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
		{
			// Direction applied to the log just placed. If the block has no "facing" property,
			// only its axis (north's axis) can be used.
			Direction _dir = Direction.NORTH;
			BlockPos _pos = BlockPos.m_274561_(x, y, z);
			// Read after the log write, so this is the log's state. Any later change to the block
			// at this spot between the two calls would be what gets rotated.
			BlockState _bs = world.m_8055_(_pos);
			// Looks up a property named "facing" on the block's state definition. If none is
			// found, or it is some other kind of property, the instanceof test below fails and the
			// "axis" branch runs instead.
			Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
			// A direction property may allow only some directions. The contains check stops a
			// value the property cannot hold from being set.
			if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_dir))
				world.m_7731_(_pos, _bs.m_61124_(_dp, _dir), 3);
			else {
				// Fallback for blocks that have an axis instead of a facing. The log's default
				// state is only changed here when "facing" did not apply.
				_property = _bs.m_60734_().m_49965_().m_61081_("axis");
				// Uses the axis of NORTH from m_122434_ and writes it only if the enum property
				// allows that value. If neither property applies, the log keeps its default state
				// and the method ends with no further writes.
				if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_dir.m_122434_()))
					world.m_7731_(_pos, _bs.m_61124_(_ap, _dir.m_122434_()), 3);
			}
		}
	}
}
