package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PaloVerdeSaplingUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double spawn = 0;
		double shape = 0;
		double top = 0;
		double sideOrMain = 0;
		spawn = Math.random();
		shape = Math.random();
		top = Math.random();
		sideOrMain = Math.random();
		if (spawn < 0.02) {
			if (shape < 0.5) {
				if ((world.m_8055_(BlockPos.m_274561_(x, y + 1, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 2, z))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 3, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 4, z))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 5, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 6, z))).m_60734_() == Blocks.f_50016_
						&& (world.m_8055_(BlockPos.m_274561_(x, y + 7, z))).m_60734_() == Blocks.f_50016_ && (world.m_8055_(BlockPos.m_274561_(x, y + 8, z))).m_60734_() == Blocks.f_50016_) {
					if (top < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 4, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_2.get().m_49966_(), 3);
					} else if (top > 0.5) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1))).m_60734_() == Blocks.f_50016_) {
							world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
							world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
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
				} else {
					if (sideOrMain < 0.5) {
						world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
						world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
					} else if (sideOrMain > 0.5) {
						if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1))).m_60734_() == Blocks.f_50016_) {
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
				}
			} else if (shape > 0.5) {
				if (sideOrMain < 0.5) {
					world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
					world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
				} else if (sideOrMain > 0.5) {
					if ((world.m_8055_(BlockPos.m_274561_(x, y + 3, z - 1))).m_60734_() == Blocks.f_50016_) {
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
				world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
				world.m_7731_(BlockPos.m_274561_(x, y + 3, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN.get().m_49966_(), 3);
			}
		}
	}
}
