/*
 * Updates a yucca column on each tick from the blocks next to x, y, z. Depending on its
 * neighbours, the position turns itself or the block below into YUCCA_STEM_WITH_LEAVES, becomes
 * YUCCA_LEAVES_NO_GROW, or places new YUCCA_LEAVES above. The cases are checked in a fixed order
 * and the first match decides. Growth stops once three stem blocks stand directly below.
 */
package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class YuccaLeavesUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// A YUCCA_LEAVES block above turns this position into stem. Flag 3 updates neighbours and
		// syncs clients.
		if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == DesertsAndDunesModBlocks.YUCCA_LEAVES.get()) {
			world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.YUCCA_STEM_WITH_LEAVES.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == DesertsAndDunesModBlocks.YUCCA_LEAVES.get()) {
			world.m_7731_(new BlockPos(x, y - 1, z), DesertsAndDunesModBlocks.YUCCA_STEM_WITH_LEAVES.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == DesertsAndDunesModBlocks.YUCCA_STEM_WITH_LEAVES.get()
				&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == DesertsAndDunesModBlocks.YUCCA_STEM_WITH_LEAVES.get()
				&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == DesertsAndDunesModBlocks.YUCCA_STEM_WITH_LEAVES.get()) {
			// Three stems below, from y-1 to y-3, are the height cap, so this block becomes
			// non-growing leaves instead of adding more.
			world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.YUCCA_LEAVES_NO_GROW.get().m_49966_(), 3);
		} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50016_ && (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50626_
				&& (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() != Blocks.f_50627_) {
			// The first case already took YUCCA_LEAVES above, so any block above other than
			// f_50016_, f_50626_ or f_50627_ ends up in the else branch and makes this block
			// non-growing.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == DesertsAndDunesModBlocks.YUCCA_LEAVES.get()) {
				world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.YUCCA_STEM_WITH_LEAVES.get().m_49966_(), 3);
			} else {
				world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.YUCCA_LEAVES_NO_GROW.get().m_49966_(), 3);
			}
		} else if (!((world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() == DesertsAndDunesModBlocks.YUCCA_STEM_WITH_LEAVES.get()
				&& (world.m_8055_(new BlockPos(x, y - 2, z))).m_60734_() == DesertsAndDunesModBlocks.YUCCA_STEM_WITH_LEAVES.get()
				&& (world.m_8055_(new BlockPos(x, y - 3, z))).m_60734_() == DesertsAndDunesModBlocks.YUCCA_STEM_WITH_LEAVES.get())
				&& ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_ || (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50626_
						|| (world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50627_)) {
			// Reached when fewer than three stems are below and the cell above is one of the three
			// listed blocks. The new leaves go into that cell, so the first case applies to this
			// position on a later run.
			world.m_7731_(new BlockPos(x, y + 1, z), DesertsAndDunesModBlocks.YUCCA_LEAVES.get().m_49966_(), 3);
		}
	}
}
