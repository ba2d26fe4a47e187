// Stand-in for Minecraft's ClientLevel: the client's copy of the level it shows.
package net.minecraft.client.multiplayer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import io.netty.buffer.Unpooled;

import net.minecraft.client.Minecraft;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class ClientLevel extends Level {
	/** The particles shown (kept, not drawn); those of a type with a provider are also made by the particle engine. */
	public final List<ParticleOptions> particles = new ArrayList<>();
	private final RandomSource random = RandomSource.m_216327_();
	private Level server;
	/** The client's own block entities, filled only from what the server's send. */
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();

	public ClientLevel(ResourceKey<Level> dimension) {
		super(dimension, true);
	}

	/** Single player: the client sees the integrated server's blocks. */
	public ClientLevel(Level server) {
		this(server.m_46472_());
		this.server = server;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		return server == null ? super.m_8055_(pos) : server.m_8055_(pos);
	}

	/** The client's block entity at the position. When the client first sees one there, it is made by the type of the
	 * server's and loads the update tag the server's sends, as a chunk's data brings it (Forge's handleUpdateTag); it
	 * goes when the server's is gone. */
	@Override
	public BlockEntity m_7702_(BlockPos pos) {
		if (server == null)
			return super.m_7702_(pos);
		BlockEntity onServer = server.m_7702_(pos);
		if (onServer == null) {
			blockEntities.remove(pos);
			return null;
		}
		BlockEntity own = blockEntities.get(pos);
		if (own == null || own.m_58903_() != onServer.m_58903_()) {
			own = onServer.m_58903_().m_155264_(pos, m_8055_(pos));
			own.m_142339_(this);
			own.m_142466_(new FriendlyByteBuf(Unpooled.buffer()).m_130079_(onServer.m_5995_()).m_130260_());
			blockEntities.put(pos, own);
		}
		return own;
	}

	/** A block entity's update packet: the client's block entity there, if it has one, loads it (Forge's onDataPacket). */
	public void handleBlockEntityData(ClientboundBlockEntityDataPacket packet) {
		BlockEntity own = blockEntities.get(packet.m_131703_());
		if (own != null)
			own.m_142466_(packet.m_131708_());
	}

	@Override
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
		particles.add(particle);
		Minecraft.m_91087_().f_91061_.m_107370_(particle, x, y, z, xSpeed, ySpeed, zSpeed);
	}

	/** Each block within 16 of the position shows its particles (the game picks random ones; the stand-in takes all). */
	public void m_104784_(int x, int y, int z) {
		// 33 × 33 × 33 = 35,937 blocks have their particles ticked on each call.
		for (int dx = -16; dx <= 16; dx++)
			for (int dy = -16; dy <= 16; dy++)
				for (int dz = -16; dz <= 16; dz++) {
					BlockPos pos = new BlockPos(x + dx, y + dy, z + dz);
					BlockState state = m_8055_(pos);
					state.m_60734_().m_214162_(state, this, pos, random);
				}
	}
}
