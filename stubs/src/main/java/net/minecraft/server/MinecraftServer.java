// Stand-in for Minecraft's MinecraftServer: the integrated server with its overworld and nether, its world data,
// structure templates and commands; each tick fires Forge's server tick events around the levels' ticks.
package net.minecraft.server;

import java.nio.file.Path;
import java.util.List;
import java.util.function.BooleanSupplier;

import dev.architectury.event.events.common.LifecycleEvent;
import net.minecraft.commands.Commands;
import net.minecraft.resources.ResourceKey;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.item.crafting.RecipeManager;
import net.minecraft.world.level.GameRules;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.storage.LevelResource;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplateManager;
import net.minecraft.world.level.storage.WorldData;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;

public class MinecraftServer {
	private final Path worldDir;
	private final ServerLevel overworld;
	private final RecipeManager recipeManager;
	private final ServerLevel nether;
	private final WorldData worldData = new WorldData();
	private final StructureTemplateManager structureManager = new StructureTemplateManager();
	private final Commands commands = new Commands();

	/** Starts with the data (recipes) of the mods at these roots. */
	public MinecraftServer(Path worldDir, List<Path> dataRoots) {
		this.worldDir = worldDir;
		this.overworld = new ServerLevel(this, Level.f_46428_);
		this.nether = new ServerLevel(this, Level.f_46429_);
		this.recipeManager = new RecipeManager(dataRoots);
		// Forge's level load, which Architectury passes on as SERVER_LEVEL_LOAD
		LifecycleEvent.SERVER_LEVEL_LOAD.invoke(listener -> listener.act(overworld));
	}

	/** One server tick: the Forge tick events around the levels' ticks. */
	public void m_5705_(BooleanSupplier hasTimeLeft) {
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.START, this));
		overworld.m_8793_(hasTimeLeft);
		nether.m_8793_(hasTimeLeft);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ServerTickEvent(TickEvent.Phase.END, this));
	}

	public ServerLevel m_129880_(ResourceKey<Level> dimension) {
		return dimension == Level.f_46429_ ? nether : dimension == Level.f_46428_ ? overworld : null;
	}

	public WorldData m_129910_() {
		return worldData;
	}

	public GameRules m_129900_() {
		return worldData.m_5470_();
	}

	public StructureTemplateManager m_236738_() {
		return structureManager;
	}

	public Commands m_129892_() {
		return commands;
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
		// Fires only for the overworld and ignores the flags, whereas Minecraft saves and Forge
		// signals every level.
		LifecycleEvent.SERVER_LEVEL_SAVE.invoke(listener -> listener.act(overworld));
	}
}
