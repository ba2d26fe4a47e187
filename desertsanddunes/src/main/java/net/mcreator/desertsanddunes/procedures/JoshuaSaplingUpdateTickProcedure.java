/*
 * On each call, rolls a 2% chance and, if it hits, replaces the block at (x, y, z) with a vertical
 * column of mod blocks: JOSHUA_STEM_1 segments, one JOSHUA_SAPLING_BRANCH block and a
 * JOSHUA_LEAVES block on top. The column height depends on how many positions straight above the
 * origin hold Blocks.f_50016_. Three height tiers are checked from tallest to shortest, and only
 * the first one whose check passes is placed. No state is kept between calls, so each call rolls
 * on its own.
 */
package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JoshuaSaplingUpdateTickProcedure {
	/**
	 * x, y, z give the origin, and every read and write stays in that one column, from y up to at
	 * most y + 10.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double R10 = 0;
		// Math.random() returns a value in [0, 1), so the growth branch runs on about 2 of every
		// 100 calls.
		R10 = Math.random();
		// grows the tallest trunk that fits in the free space above
		if (R10 < 0.02) {
			// The tallest tier needs all ten positions from y + 1 through y + 10 to match. y + 10
			// is checked but never written, so one matching block stays above the leaves.
			if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 7, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 8, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 9, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 10, z))).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				// This builds a ten-block column from y to y + 9, with the branch block at y + 6
				// and leaves at y + 9.
				world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 6, z), DesertsAndDunesModBlocks.JOSHUA_SAPLING_BRANCH.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 7, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 8, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 9, z), DesertsAndDunesModBlocks.JOSHUA_LEAVES.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 7, z))).m_60734_() == Blocks.f_50016_) {
				// This tier is reached only when some position from y + 8 to y + 10 differs. It
				// needs y + 1 through y + 7 to match and builds eight blocks, y to y + 7, with the
				// branch at y + 4 and leaves at y + 7.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), DesertsAndDunesModBlocks.JOSHUA_SAPLING_BRANCH.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 6, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 7, z), DesertsAndDunesModBlocks.JOSHUA_LEAVES.get().m_49966_(), 3);
			} else if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50016_
					&& (world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == Blocks.f_50016_) {
				// The shortest tier needs y + 1 to y + 5 and builds six blocks, with the branch at
				// y + 2 and leaves at y + 5. For example, if y + 1 to y + 6 match but y + 7 does
				// not, both taller checks fail and this tier places y to y + 5. If any of y + 1 to
				// y + 5 differs, no tier runs and the origin block stays as it was.
				world.m_7731_(BlockPos.m_274561_(x, y, z), Blocks.f_50016_.m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.JOSHUA_SAPLING_BRANCH.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 4, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 5, z), DesertsAndDunesModBlocks.JOSHUA_LEAVES.get().m_49966_(), 3);
			}
		}
	}
}
