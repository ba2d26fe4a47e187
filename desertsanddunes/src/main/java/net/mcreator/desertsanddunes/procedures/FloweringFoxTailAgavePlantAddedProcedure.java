/*
 * Places one or two flower blocks directly above the given position, depending on how many of the
 * cells at y+1 and y+2 are Blocks.f_50016_.
 */
package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class FloweringFoxTailAgavePlantAddedProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_
				&& world.m_8055_(BlockPos.m_274561_(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.FOX_TAIL_AGAVE_FLOWER.get().m_49966_(), 3);
			world.m_7731_(BlockPos.m_274561_(x, y + 2, z), DesertsAndDunesModBlocks.FOX_TAIL_AGAVE_FLOWER.get().m_49966_(), 3);
		}
		// This is a separate if, not an else, so y+1 is read again after the pair branch; when
		// only y+1 matches, a single flower is placed there.
		if (world.m_8055_(BlockPos.m_274561_(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(BlockPos.m_274561_(x, y + 1, z), DesertsAndDunesModBlocks.FOX_TAIL_AGAVE_FLOWER.get().m_49966_(), 3);
		}
	}
}
