// Stand-in for Minecraft's Minecraft: the client, playing single player on its integrated server in the same process:
// its level (the overworld it shows), particle engine, font, colours, player and the screen it shows.
package net.minecraft.client;

import java.nio.charset.StandardCharsets;
import java.util.UUID;

import dev.architectury.event.events.client.ClientTickEvent;
import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.gui.Gui;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderDispatcher;
import net.minecraft.client.renderer.entity.EntityRenderDispatcher;
import net.minecraft.client.renderer.entity.ItemRenderer;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();
	/** The name the game is started with when it is given none. */
	private static final String USER_NAME = "Player";

	public final Gui f_91065_ = new Gui();
	/** The entity renderers (not final in the stand-in, so that a test may put one that sees what is drawn). */
	public EntityRenderDispatcher entityRenderDispatcher = new EntityRenderDispatcher();
	private final BlockEntityRenderDispatcher blockEntityRenderDispatcher = new BlockEntityRenderDispatcher();
	private final EntityModelSet entityModels = new EntityModelSet();
	private final ItemRenderer itemRenderer = new ItemRenderer();
	/**
	 * A level exists here before any join; in Minecraft it is null until one is loaded.
	 */
	public ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	/** The font (not final in the stand-in, so that a test may put one that sees what is drawn). */
	public Font f_91062_ = new Font();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	/** The player of this client; none until one joins. */
	public LocalPlayer f_91074_;
	/** The entity under the crosshair, if any. */
	public Entity f_91076_;
	/** The screen shown; none while the game is played. */
	public Screen f_91080_;
	private MinecraftServer singleplayerServer;

	public static Minecraft m_91087_() {
		return instance;
	}

	public MinecraftServer m_91092_() {
		return singleplayerServer;
	}

	public EntityRenderDispatcher m_91290_() {
		return entityRenderDispatcher;
	}

	public BlockEntityRenderDispatcher m_167982_() {
		return blockEntityRenderDispatcher;
	}

	public EntityModelSet m_167973_() {
		return entityModels;
	}

	public ItemRenderer m_91291_() {
		return itemRenderer;
	}

	/** The stand-in's client never pauses. */
	public boolean m_91104_() {
		return false;
	}

	/** Shows the screen (or none), laid out for the game's default window, 854 by 480 at GUI scale 2. */
	public void m_91152_(Screen screen) {
		// The old screen's m_7379_ is not called here, unlike Minecraft, which tells it it is
		// removed.
		f_91080_ = screen;
		if (screen != null)
			screen.m_6575_(this, 427, 240);
	}

	/** Opens the integrated server's overworld: the client's player and its player on the server share one UUID, the
	 * offline profile's, which comes from the name; the player joins the overworld unless it is there already. */
	public void joinSingleplayer(MinecraftServer server) {
		singleplayerServer = server;
		ServerLevel overworld = server.m_129783_();
		f_91073_ = new ClientLevel(overworld);
		f_91061_.m_107342_(f_91073_);
		f_91074_ = new LocalPlayer(f_91073_);
		f_91074_.m_20084_(UUID.nameUUIDFromBytes(("OfflinePlayer:" + USER_NAME).getBytes(StandardCharsets.UTF_8)));
		if (overworld.m_46003_(f_91074_.m_20148_()) != null)
			return;
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_20084_(f_91074_.m_20148_());
		overworld.m_7967_(player);
	}

	/** One client tick: the blocks near the player show their particles, then Architectury's CLIENT_POST fires. */
	public void m_91398_() {
		if (f_91074_ != null) {
			BlockPos pos = f_91074_.m_20183_();
			f_91073_.m_104784_(pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		}
		ClientTickEvent.CLIENT_POST.invoke(listener -> listener.tick(this));
	}
}
