/*
 * Replaces the block at the given coordinates and the column above it with palo verde logs and
 * leaf blocks, forming one of several small tree shapes. Four random draws pick the shape, and
 * each shape is placed only after the blocks it needs above, and sometimes one block toward
 * negative z, pass the Blocks.f_50016_ check. If the first draw is 0.5 or more, or any of the
 * three blocks above fails that check, the world is left unchanged.
 */
package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PaloVerdeSaplingOnBoneMealSuccessProcedure {
	/**
	 * The coordinates are doubles and pass straight into BlockPos.m_274561_, which takes doubles
	 * here. The block at (x, y, z) itself is always overwritten with a log, so the caller's block
	 * at that spot is replaced rather than built on.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double number1 = 0;
		double number2 = 0;
		double number3 = 0;
		double number4 = 0;
		// Math.random returns values in [0, 1), so each comparison with 0.5 is roughly a coin
		// flip. number1 gates whether anything grows, number2 picks tall versus short, number3
		// picks the tall variant and number4 picks the short variant.
		number1 = Math.random();
		number2 = Math.random();
		number3 = Math.random();
		number4 = Math.random();
		// Picks a random tree shape; every shape needs three free blocks above the sapling, the taller shape eight
		if (number1 < 0.5 && ((world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == Blocks.f_50016_)
				&& ((world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z)))).m_60734_() == Blocks.f_50016_)
				&& ((world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z)))).m_60734_() == Blocks.f_50016_)) {
			// The tall branch is tried only when number1 and number2 are both below 0.5, about one
			// call in four.
			if (number2 < 0.5) {
				// The first three checks repeat the outer condition, so in practice y+4 through
				// y+8 decide whether the tall tree fits. If any of them fails, the code falls
				// through to the short shapes driven by number4.
				if (((world.m_8055_(BlockPos.m_274561_((x), (y + 1), (z)))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_((x), (y + 2), (z)))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z)))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_((x), (y + 4), (z)))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_((x), (y + 5), (z)))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_((x), (y + 6), (z)))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_((x), (y + 7), (z)))).m_60734_() == Blocks.f_50016_)
						&& ((world.m_8055_(BlockPos.m_274561_((x), (y + 8), (z)))).m_60734_() == Blocks.f_50016_)) {
					// Tall shape: four logs from y to y+3, with LEAVES_GEN_2 on top at y+4.
					if (number3 < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 4, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_2.get().m_49966_(), 3);
					} else if (number3 > 0.5) {
						// The side leaf at (x, y+3, z-1) is added only if that spot passes the
						// check. Otherwise the plain tall shape from the number3 < 0.5 branch is
						// placed instead.
						if ((world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z - 1)))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							// For example, with number1 = 0.3, number2 = 0.2, number3 = 0.7 and
							// y+1 to y+8 plus the side spot passing, this places logs at y to y+3,
							// LEAVES_GEN_3 at (x, y+3, z-1) and LEAVES_GEN_2 at (x, y+4, z).
							world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_3.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 4, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_2.get().m_49966_(), 3);
						} else {
							world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 4, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_2.get().m_49966_(), 3);
						}
					}
				} else if (number4 < 0.5) {
					// Short shape used when the tall one does not fit: three logs from y to y+2
					// and LEAVES_GEN at y+3, which the outer check already cleared.
					world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
				} else if (number4 > 0.5) {
					// As in the tall case, the side spot one block toward negative z at y+3 is
					// checked before LEAVES_GEN_1 is placed there.
					if ((world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z - 1)))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_1.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
					}
				}
			} else if (number2 > 0.5) {
				// When number2 exceeds 0.5 the short shapes are chosen directly, without checking
				// y+4 and above. number4 then decides between the plain short tree and the one
				// with a side leaf.
				if (number4 < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
				} else if (number4 > 0.5) {
					// Same side-leaf rule as the short fallback above: LEAVES_GEN_1 goes at (x,
					// y+3, z-1) only when that spot passes the check, otherwise the plain short
					// tree is placed.
					if ((world.m_8055_(BlockPos.m_274561_((x), (y + 3), (z - 1)))).m_60734_() == Blocks.f_50016_) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_1.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
					} else {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
					}
				}
			} else {
				// Reached only when number2 is exactly 0.5, and it places the plain short tree
				// with no side leaf.
				world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
			}
		}
	}
}
