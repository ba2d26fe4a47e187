/*
 * Returns true when at least one of the four blocks beside the position, one level below it, is
 * Blocks.f_49990_, and false otherwise.
 */
package net.mcreator.desertsanddunes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;

public class PapyrusAdditionalPlacinggrowthConditionProcedure {
	public static boolean execute(LevelAccessor world, double x, double y, double z) {
		// Diagonal corners and the block straight below are never examined, so only the four x and
		// z offsets count.
		if ((world.m_8055_(BlockPos.m_274561_(x + 1, y - 1, z))).m_60734_() != Blocks.f_49990_ && (world.m_8055_(BlockPos.m_274561_(x - 1, y - 1, z))).m_60734_() != Blocks.f_49990_
				&& (world.m_8055_(BlockPos.m_274561_(x, y - 1, z + 1))).m_60734_() != Blocks.f_49990_ && (world.m_8055_(BlockPos.m_274561_(x, y - 1, z - 1))).m_60734_() != Blocks.f_49990_)
			return false;
		return true;
	}
}
