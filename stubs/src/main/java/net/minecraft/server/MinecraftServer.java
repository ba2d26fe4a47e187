// Stand-in for Minecraft's MinecraftServer: the integrated server with its overworld.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.List;

import dev.architectury.event.events.common.LifecycleEvent;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelResource;

public class MinecraftServer {
	private final Path worldDir;
	private final ServerLevel overworld;
	private final RecipeManager recipeManager;

	/** Starts with the data (recipes) of the mods at these roots. */
	public MinecraftServer(Path worldDir, List<Path> dataRoots) {
		this.worldDir = worldDir;
		this.overworld = new ServerLevel(this, Level.f_46428_);
		this.recipeManager = new RecipeManager(dataRoots);
		// Forge's level load, which Architectury passes on as SERVER_LEVEL_LOAD
		LifecycleEvent.SERVER_LEVEL_LOAD.invoke(listener -> listener.act(overworld));
	}

	public RecipeManager m_129894_() {
		return recipeManager;
	}

	public ServerLevel m_129783_() {
		return overworld;
	}

	public Path m_129843_(LevelResource resource) {
		return worldDir.resolve(resource.m_78187_());
	}

	/** Saves every level: Forge's level save, which Architectury passes on as SERVER_LEVEL_SAVE. */
	public void m_129885_(boolean suppressLog, boolean flush, boolean forced) {
		LifecycleEvent.SERVER_LEVEL_SAVE.invoke(listener -> listener.act(overworld));
	}
}
