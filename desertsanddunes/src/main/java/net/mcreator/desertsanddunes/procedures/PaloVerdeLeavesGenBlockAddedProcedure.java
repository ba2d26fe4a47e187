/*
 * Builds a small leaf canopy around a point and then sets a log block at that point. Each
 * candidate position is read from the world first, and leaves are written there only when the
 * block found is Blocks.f_50016_, so any other block stays in place. The canopy has three layers:
 * a 5 by 5 square without its four corners at y, a diamond of radius 2 at y + 1, and a plus of
 * five positions at y + 2, for 38 leaf positions in all. The log at the centre of the lowest layer
 * is written last and without any check.
 */
package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PaloVerdeLeavesGenBlockAddedProcedure {
	// Fills the air around the position with palo verde leaves, then puts a palo verde log at the position itself
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// Covers the +x, -z quadrant of the base layer at offsets (1,-1), (2,-1) and (1,-2). Every
		// pass repeats the same three checks and nothing depends on the counter, so a second or
		// third pass can place leaves only where the previous pass still left Blocks.f_50016_.
		for (int index0 = 0; index0 < 3; index0++) {
			// Reading the block before writing is what keeps the canopy from overwriting anything.
			// A position holding any block other than Blocks.f_50016_ is skipped on every pass.
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 2, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y, z - 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Mirrors the previous loop into the -x, +z quadrant at offsets (-1,1), (-2,1) and (-1,2).
		for (int index1 = 0; index1 < 3; index1++) {
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 2, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Fills the -x, -z quadrant of the base layer together with the -x and -z arms, using
		// seven offsets from (-1,0) out to (-1,-2). With the next loop and the two three-offset
		// loops above, the base layer reaches 20 positions: the 5 by 5 square minus its corners
		// and its centre.
		for (int index2 = 0; index2 < 7; index2++) {
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 2, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z - 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 2, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y, z - 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Uses the same seven offsets with their signs flipped, covering the +x, +z quadrant and
		// the +x and +z arms of the base layer.
		for (int index3 = 0; index3 < 7; index3++) {
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 2, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 2, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Starts the y + 1 layer with the diagonals (-1,1) and (1,-1). The other two diagonals,
		// (1,1) and (-1,-1), come from the next two loops.
		for (int index4 = 0; index4 < 2; index4++) {
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Adds (1,0), (0,1), (1,1), (2,0) and (0,2) at y + 1, the positive half of the second
		// layer.
		for (int index5 = 0; index5 < 5; index5++) {
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 2, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Mirrors the previous loop to the negative side. Together with the single check after the
		// loops, the y + 1 layer becomes a diamond of 13 positions, each with |dx| + |dz| at most
		// 2.
		for (int index6 = 0; index6 < 5; index6++) {
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 2, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z - 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Top layer at y + 2: the centre and its four direct neighbours, a plus of five positions
		// that narrows the canopy toward its tip.
		for (int index7 = 0; index7 < 5; index7++) {
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 2, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 2, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		// Centre of the y + 1 layer, directly above the log. It is checked once, outside any loop.
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
		}
		// Unlike the leaves, the log is written with no check, so it replaces whatever block sits
		// at the centre. No leaf offset is (0,0,0), so none of the steps above ever target this
		// position.
		world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
	}
}
