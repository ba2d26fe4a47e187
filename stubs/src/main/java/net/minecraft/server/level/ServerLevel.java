// Stand-in for Minecraft's ServerLevel: a dimension of the running server.
package net.minecraft.server.level;

import java.util.UUID;

import net.minecraft.resources.ResourceKey;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class ServerLevel extends Level {
	private final MinecraftServer server;

	public ServerLevel(MinecraftServer server, ResourceKey<Level> dimension) {
		super(dimension, false);
		this.server = server;
	}

	public MinecraftServer m_7654_() {
		return server;
	}

	public Entity m_8791_(UUID uuid) {
		Entity entity = entities.get(uuid);
		return entity == null || entity.m_213877_() ? null : entity;
	}
}
