/*
 * Grows the block at (x, y, z) into a small tree by building arms on its four horizontal sides and
 * then replacing that block with a four-way stem. The loop makes four passes. Each pass checks the
 * sides in a fixed order and builds one arm on the first side whose block equals the default state
 * of Blocks.f_50016_, so a side filled in an earlier pass is skipped later. Every write except the
 * last one is guarded by that same check, and the class keeps no fields, so nothing carries over
 * between calls.
 */
package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class JoshuaSaplingBranchUpdateTickProcedure {

	/**
	 * The arms reach at most two blocks out on x or z and three blocks up from y, so only that
	 * neighbourhood of (x, y, z) is read and changed.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		// each pass grows one arm toward the first free side (south, west, north, east)
		{
			// index0 only limits the loop to four passes. For example, with all sides open at (10,
			// 64, 10), the passes fill (10, 64, 11), (9, 64, 10), (10, 64, 9) and (11, 64, 10) in
			// that order. For each side that was already occupied, one pass finds no open side and
			// places nothing, so fewer arms grow.
			int index0 = 0;
			while (index0 < 4) {
				{
					// The z+1 arm is a stem at z+1, a stem above it, a stem further out at z+2 and
					// leaves on top. Each cell is placed only if the one before it was, so an
					// occupied cell cuts the arm short at that point.
					if (world.m_8055_(new BlockPos(x, y, z + 1)) == Blocks.f_50016_.m_49966_()) {
						world.m_7731_(new BlockPos(x, y, (z + 1)), DesertsAndDunesModBlocks.JOSHUA_STEM_2N.get().m_49966_(), 3);
						if (world.m_8055_(new BlockPos(x, (y + 1), (z + 1))) == Blocks.f_50016_.m_49966_()) {
							world.m_7731_(new BlockPos(x, (y + 1), (z + 1)), DesertsAndDunesModBlocks.JOSHUA_STEM_0S.get().m_49966_(), 3);
							if (world.m_8055_(new BlockPos(x, (y + 1), (z + 2))) == Blocks.f_50016_.m_49966_()) {
								world.m_7731_(new BlockPos(x, (y + 1), (z + 2)), DesertsAndDunesModBlocks.JOSHUA_STEM_2N.get().m_49966_(), 3);
								if (world.m_8055_(new BlockPos(x, (y + 2), (z + 2))) == Blocks.f_50016_.m_49966_()) {
									world.m_7731_(new BlockPos(x, (y + 2), (z + 2)), DesertsAndDunesModBlocks.JOSHUA_LEAVES.get().m_49966_(), 3);
								}
							}
						}
					} else if (world.m_8055_(new BlockPos((x - 1), y, z)) == Blocks.f_50016_.m_49966_()) {
						// The x-1 arm goes past its corner stem at (x-1, y+1, z) out to x-2. It
						// also grows two side branches from that corner.
						world.m_7731_(new BlockPos((x - 1), y, z), DesertsAndDunesModBlocks.JOSHUA_STEM_2E.get().m_49966_(), 3);
						if (world.m_8055_(new BlockPos((x - 1), (y + 1), z)) == Blocks.f_50016_.m_49966_()) {
							world.m_7731_(new BlockPos((x - 1), (y + 1), z), DesertsAndDunesModBlocks.JOSHUA_STEM_0NSW.get().m_49966_(), 3);
							if (world.m_8055_(new BlockPos((x - 2), (y + 1), z)) == Blocks.f_50016_.m_49966_()) {
								world.m_7731_(new BlockPos((x - 2), (y + 1), z), DesertsAndDunesModBlocks.JOSHUA_STEM_2E.get().m_49966_(), 3);
								if (world.m_8055_(new BlockPos((x - 2), (y + 2), z)) == Blocks.f_50016_.m_49966_()) {
									world.m_7731_(new BlockPos((x - 2), (y + 2), z), DesertsAndDunesModBlocks.JOSHUA_LEAVES.get().m_49966_(), 3);
								}
							}
							// This side branch is tried even when the outward x-2 cells were
							// occupied. It rises one block higher than the main arms, with
							// JOSHUA_STEM_1 at y+2 and leaves at y+3.
							if (world.m_8055_(new BlockPos((x - 1), (y + 1), (z + 1))) == Blocks.f_50016_.m_49966_()) {
								world.m_7731_(new BlockPos((x - 1), (y + 1), (z + 1)), DesertsAndDunesModBlocks.JOSHUA_STEM_2N.get().m_49966_(), 3);
								if (world.m_8055_(new BlockPos((x - 1), (y + 2), (z + 1))) == Blocks.f_50016_.m_49966_()) {
									world.m_7731_(new BlockPos((x - 1), (y + 2), (z + 1)), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
									if (world.m_8055_(new BlockPos((x - 1), (y + 3), (z + 1))) == Blocks.f_50016_.m_49966_()) {
										world.m_7731_(new BlockPos((x - 1), (y + 3), (z + 1)), DesertsAndDunesModBlocks.JOSHUA_LEAVES.get().m_49966_(), 3);
									}
								}
							}
							// This is the mirror of the branch above, on the z-1 side. It does not
							// depend on whether the z+1 branch was placed.
							if (world.m_8055_(new BlockPos((x - 1), (y + 1), (z - 1))) == Blocks.f_50016_.m_49966_()) {
								world.m_7731_(new BlockPos((x - 1), (y + 1), (z - 1)), DesertsAndDunesModBlocks.JOSHUA_STEM_2S.get().m_49966_(), 3);
								if (world.m_8055_(new BlockPos((x - 1), (y + 2), (z - 1))) == Blocks.f_50016_.m_49966_()) {
									world.m_7731_(new BlockPos((x - 1), (y + 2), (z - 1)), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
									if (world.m_8055_(new BlockPos((x - 1), (y + 3), (z - 1))) == Blocks.f_50016_.m_49966_()) {
										world.m_7731_(new BlockPos((x - 1), (y + 3), (z - 1)), DesertsAndDunesModBlocks.JOSHUA_LEAVES.get().m_49966_(), 3);
									}
								}
							}
						}
					} else if (world.m_8055_(new BlockPos(x, y, (z - 1))) == Blocks.f_50016_.m_49966_()) {
						// The z-1 arm mirrors the z+1 arm, using JOSHUA_STEM_2S and JOSHUA_STEM_0N
						// in place of JOSHUA_STEM_2N and JOSHUA_STEM_0S.
						world.m_7731_(new BlockPos(x, y, (z - 1)), DesertsAndDunesModBlocks.JOSHUA_STEM_2S.get().m_49966_(), 3);
						if (world.m_8055_(new BlockPos(x, (y + 1), (z - 1))) == Blocks.f_50016_.m_49966_()) {
							world.m_7731_(new BlockPos(x, (y + 1), (z - 1)), DesertsAndDunesModBlocks.JOSHUA_STEM_0N.get().m_49966_(), 3);
							if (world.m_8055_(new BlockPos(x, (y + 1), (z - 2))) == Blocks.f_50016_.m_49966_()) {
								world.m_7731_(new BlockPos(x, (y + 1), (z - 2)), DesertsAndDunesModBlocks.JOSHUA_STEM_2S.get().m_49966_(), 3);
								if (world.m_8055_(new BlockPos(x, (y + 2), (z - 2))) == Blocks.f_50016_.m_49966_()) {
									world.m_7731_(new BlockPos(x, (y + 2), (z - 2)), DesertsAndDunesModBlocks.JOSHUA_LEAVES.get().m_49966_(), 3);
								}
							}
						}
					} else if (world.m_8055_(new BlockPos((x + 1), y, z)) == Blocks.f_50016_.m_49966_()) {
						// The x+1 arm mirrors the x-1 arm, including both side branches at (x+1,
						// y+1, z+1) and (x+1, y+1, z-1).
						world.m_7731_(new BlockPos((x + 1), y, z), DesertsAndDunesModBlocks.JOSHUA_STEM_2W.get().m_49966_(), 3);
						if (world.m_8055_(new BlockPos((x + 1), (y + 1), z)) == Blocks.f_50016_.m_49966_()) {
							world.m_7731_(new BlockPos((x + 1), (y + 1), z), DesertsAndDunesModBlocks.JOSHUA_STEM_0NES.get().m_49966_(), 3);
							if (world.m_8055_(new BlockPos((x + 2), (y + 1), z)) == Blocks.f_50016_.m_49966_()) {
								world.m_7731_(new BlockPos((x + 2), (y + 1), z), DesertsAndDunesModBlocks.JOSHUA_STEM_2W.get().m_49966_(), 3);
								if (world.m_8055_(new BlockPos((x + 2), (y + 2), z)) == Blocks.f_50016_.m_49966_()) {
									world.m_7731_(new BlockPos((x + 2), (y + 2), z), DesertsAndDunesModBlocks.JOSHUA_LEAVES.get().m_49966_(), 3);
								}
							}
							if (world.m_8055_(new BlockPos((x + 1), (y + 1), (z + 1))) == Blocks.f_50016_.m_49966_()) {
								world.m_7731_(new BlockPos((x + 1), (y + 1), (z + 1)), DesertsAndDunesModBlocks.JOSHUA_STEM_2N.get().m_49966_(), 3);
								if (world.m_8055_(new BlockPos((x + 1), (y + 2), (z + 1))) == Blocks.f_50016_.m_49966_()) {
									world.m_7731_(new BlockPos((x + 1), (y + 2), (z + 1)), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
									if (world.m_8055_(new BlockPos((x + 1), (y + 3), (z + 1))) == Blocks.f_50016_.m_49966_()) {
										world.m_7731_(new BlockPos((x + 1), (y + 3), (z + 1)), DesertsAndDunesModBlocks.JOSHUA_LEAVES.get().m_49966_(), 3);
									}
								}
							}
							if (world.m_8055_(new BlockPos((x + 1), (y + 1), (z - 1))) == Blocks.f_50016_.m_49966_()) {
								world.m_7731_(new BlockPos((x + 1), (y + 1), (z - 1)), DesertsAndDunesModBlocks.JOSHUA_STEM_2S.get().m_49966_(), 3);
								if (world.m_8055_(new BlockPos((x + 1), (y + 2), (z - 1))) == Blocks.f_50016_.m_49966_()) {
									world.m_7731_(new BlockPos((x + 1), (y + 2), (z - 1)), DesertsAndDunesModBlocks.JOSHUA_STEM_1.get().m_49966_(), 3);
									if (world.m_8055_(new BlockPos((x + 1), (y + 3), (z - 1))) == Blocks.f_50016_.m_49966_()) {
										world.m_7731_(new BlockPos((x + 1), (y + 3), (z - 1)), DesertsAndDunesModBlocks.JOSHUA_LEAVES.get().m_49966_(), 3);
									}
								}
							}
						}
					}
				}
				// Every pass is counted, even one that placed nothing, so the loop always stops
				// after exactly four passes.
				index0++;
			}
		}
		// This write runs after the loop and with no check. The center becomes JOSHUA_STEM_1NESW
		// even when no arm could grow. Because the side checks never read the center cell, doing
		// this last does not change any of their results.
		world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.JOSHUA_STEM_1NESW.get().m_49966_(), 3);
	}
}
