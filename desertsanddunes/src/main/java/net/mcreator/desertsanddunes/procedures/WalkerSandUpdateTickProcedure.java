/*
 * On each call, replaces the block at the given coordinates with the quicksand block's m_49966_
 * state one time in five.
 */
package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;

public class WalkerSandUpdateTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double R1 = 0;
		R1 = Math.random();
		// Math.random is uniform on [0, 1), so values below 0.2 give a 20% chance.
		if (R1 < 0.2) {
			world.m_7731_(BlockPos.m_274561_(x, y, z), DesertsAndDunesModBlocks.QUICKSAND_BLOCK.get().m_49966_(), 3);
		}
	}
}
