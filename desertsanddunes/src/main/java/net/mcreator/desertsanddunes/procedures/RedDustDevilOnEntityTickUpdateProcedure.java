/*
 * Spawns RED_SAND_DUST particles at a point: through m_8767_ with a count of 5, 0.2 spreads and
 * 0.5 only when the level is a ServerLevel, and through m_7106_ with 0, 1, 0 on any level.
 */
package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModParticleTypes;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;

public class RedDustDevilOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		if (world instanceof ServerLevel _level)
			_level.m_8767_(DesertsAndDunesModParticleTypes.RED_SAND_DUST.get(), x, y, z, 5, 0.2, 0.2, 0.2, 0.5);
		world.m_7106_(DesertsAndDunesModParticleTypes.RED_SAND_DUST.get(), x, y, z, 0, 1, 0);
	}
}
