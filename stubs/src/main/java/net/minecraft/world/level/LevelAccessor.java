// Stand-in for Minecraft's LevelAccessor: a level as blocks, procedures and features see it.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;

public interface LevelAccessor extends LevelReader {
	/** Flags: 1 tell neighbours, 2 send to clients, 16 do not update neighbour shapes. */
	boolean m_7731_(BlockPos pos, BlockState state, int flags);

	/** The block at pos gets a tick after that many game ticks, if it is still there; a tick already due there is kept. */
	void m_186460_(BlockPos pos, Block block, int delay);

	LevelData m_6106_();

	/** Shows a particle; only a client's level has particles to show. */
	default void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}
}
