// Stand-in for Minecraft's ServerLevel: a dimension of the running server.
package net.minecraft.server.level;

import java.util.List;
import java.util.Random;
import java.util.UUID;
import java.util.function.BooleanSupplier;

import net.minecraft.client.Minecraft;
import io.netty.buffer.Unpooled;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.LevelData;

public class ServerLevel extends Level implements WorldGenLevel {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	/** One game tick: the block ticks due, then each entity's tick; removed entities leave. */
	public void m_8793_(BooleanSupplier hasTimeLeft) {
		gameTime++;
		tickBlocks();
		for (Entity entity : List.copyOf(entities))
			if (!entity.m_213877_())
				entity.m_8119_();
		entities.removeIf(Entity::m_213877_);
	}

	/** Sends the block's change to the client that shows this dimension: the update packet of its block entity, if it
	 * has one, written and read back as the network carries it. */
	@Override
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
		// Reaches the client directly, with no chunk tracking or block state packet, unlike
		// Minecraft, which sends both to watching players.
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		BlockEntity blockEntity = m_7702_(pos);
		ClientboundBlockEntityDataPacket packet = blockEntity == null ? null : blockEntity.m_58483_();
		if (packet == null || !client.m_46472_().equals(m_46472_()))
			return;
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		packet.m_5779_(buf);
		client.handleBlockEntityData(new ClientboundBlockEntityDataPacket(buf));
	}

	public Entity m_8791_(UUID uuid) {
		return entities.stream().filter(e -> e.m_20148_().equals(uuid) && !e.m_213877_()).findFirst().orElse(null);
	}

	@Override
	public ServerLevel m_6018_() {
		return this;
	}

	/** The server's world data: game rules are the world's, not the dimension's. */
	@Override
	public LevelData m_6106_() {
		return server.m_129910_();
	}

	public StructureTemplateManager m_215082_() {
		return server.m_236738_();
	}

	/** Sends particles to the players in this dimension: here the client, the integrated server's one player, whose
	 * level shows them. count particles spread by the deltas around the point, each at a random speed of the given
	 * scale; count 0 sends one moving by the deltas times the speed. Answers how many players got them. */
	public <T extends ParticleOptions> int m_8767_(T particle, double x, double y, double z, int count, double dx, double dy, double dz, double speed) {
		ClientLevel client = Minecraft.m_91087_().f_91073_;
		if (!client.m_46472_().equals(m_46472_()))
			return 0;
		Random random = new Random();
		if (count == 0)
			client.m_7106_(particle, x, y, z, dx * speed, dy * speed, dz * speed);
		for (int i = 0; i < count; i++)
			client.m_7106_(particle, x + random.nextGaussian() * dx, y + random.nextGaussian() * dy, z + random.nextGaussian() * dz, random.nextGaussian() * speed,
					random.nextGaussian() * speed, random.nextGaussian() * speed);
		return 1;
	}
}
