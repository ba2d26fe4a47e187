// Stand-in for Minecraft's MinecraftServer: the integrated server with its overworld.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.List;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;

public class MinecraftServer {
	private final Path worldDir;
	private final ServerLevel overworld;
	private final RecipeManager recipeManager;

	/** Starts with the data (recipes) of the mods at these roots. */
	public MinecraftServer(Path worldDir, List<Path> dataRoots) {
		this.worldDir = worldDir;
		this.overworld = new ServerLevel(this, Level.f_46428_);
		this.recipeManager = new RecipeManager(dataRoots);
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}
}
