// Stand-in for Minecraft's MinecraftServer: the integrated server with its overworld.
package net.minecraft.server;

import java.nio.file.Path;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Path worldDir;
	private final ServerLevel overworld;

	public MinecraftServer(Path worldDir) {
		this.worldDir = worldDir;
		this.overworld = new ServerLevel(this, Level.f_46428_);
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
