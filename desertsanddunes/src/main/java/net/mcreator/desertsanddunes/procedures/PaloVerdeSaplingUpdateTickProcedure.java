/*
 * Grows a sapling into a palo verde tree on a random tick, using four independent Math.random()
 * draws to pick the tree shape. A 2% roll opens the growth step, and it also requires the three
 * positions above the sapling to match Blocks.f_50016_. chance9 then chooses between trying a tall
 * tree and going straight to a short one. chance8 or chance7 picks a plain trunk or one with an
 * extra leaves block at z - 1. Every shape overwrites the sapling's own position with a log, and
 * nothing is written when the opening roll fails.
 */
package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PaloVerdeSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// All four draws are taken on each call, even when the 2% gate fails, so each branch sees
		// its own value in [0, 1).
		double chance10 = 0;
		double chance9 = 0;
		double chance8 = 0;
		double chance7 = 0;
		chance10 = Math.random();
		chance9 = Math.random();
		chance8 = Math.random();
		chance7 = Math.random();
		// This is the only gate for growth: for example, chance10 = 0.015 passes and 0.03 does
		// nothing. The y+1..y+3 check covers the space the short tree needs.
		if (chance10 < 0.02 && world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_) {
			// Below 0.5 a tall tree is attempted first. If its column is blocked, the code falls
			// back to a short tree decided by chance7.
			if (chance9 < 0.5) {
				// The tall tree needs the eight positions y+1 through y+8 to match
				// Blocks.f_50016_. Otherwise control goes to the short-tree fallback.
				if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 3, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 4, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 5, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 6, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 7, z)).m_60734_() == Blocks.f_50016_
						&& world.m_8055_(new BlockPos(x, y + 8, z)).m_60734_() == Blocks.f_50016_) {
					if (chance8 < 0.5) {
						// Tall plain shape: logs at y through y+3 and PALO_VERDE_LEAVES_GEN_2 on
						// top at y+4.
						world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 4, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_2.get().m_49966_(), 3);
					} else if (chance8 > 0.5) {
						// The side leaves block goes at (x, y+3, z-1) only when that position
						// matches Blocks.f_50016_. Otherwise the plain tall shape is used.
						if (world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							// For example, chance9 = 0.3, a clear column, chance8 = 0.7 and a
							// clear z-1 give four logs, PALO_VERDE_LEAVES_GEN_3 beside the top log
							// and GEN_2 above it.
							world.m_7731_(new BlockPos(x, y + 3, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_3.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 4, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_2.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 4, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_2.get().m_49966_(), 3);
						}
					}
				} else {
					// Fallback when the tall column is blocked. It reuses chance7, the same draw
					// the direct short-tree branch uses.
					if (chance7 < 0.5) {
						world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						// Short plain shape: logs at y through y+2 and PALO_VERDE_LEAVES_GEN at
						// y+3.
						world.m_7731_(new BlockPos(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
					} else if (chance7 > 0.5) {
						if (world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							// On the short shape the side block is PALO_VERDE_LEAVES_GEN_1, level
							// with the top leaves at y+3 rather than beside a log.
							world.m_7731_(new BlockPos(x, y + 3, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_1.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
						} else {
							world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(new BlockPos(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
						}
					}
				}
			} else if (chance9 > 0.5) {
				if (chance7 < 0.5) {
					world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
					world.m_7731_(new BlockPos(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
				} else if (chance7 > 0.5) {
					if (world.m_8055_(new BlockPos(x, y + 3, z - 1)).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 3, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_1.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
					} else {
						world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(new BlockPos(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
					}
				}
			} else {
				world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
				world.m_7731_(new BlockPos(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
			}
		}
	}
}
