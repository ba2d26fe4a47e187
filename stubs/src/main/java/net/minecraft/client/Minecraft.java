// Stand-in for Minecraft's client: its level (the overworld it shows), particle engine, font and player.
package net.minecraft.client;

import net.minecraft.client.color.block.BlockColors;
import net.minecraft.client.color.item.ItemColors;
import net.minecraft.client.gui.Font;
import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.ParticleEngine;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.world.level.Level;

public class Minecraft {
	private static final Minecraft instance = new Minecraft();

	public final ClientLevel f_91073_ = new ClientLevel(Level.f_46428_);
	public final ParticleEngine f_91061_ = new ParticleEngine(f_91073_);
	public final Font f_91062_ = new Font();
	public final BlockColors blockColors = new BlockColors();
	public final ItemColors itemColors = new ItemColors();
	/** The player of this client; none until one joins. */
	public LocalPlayer f_91074_;

	public static Minecraft m_91087_() {
		return instance;
	}

	/** The stand-in's client never pauses. */
	public boolean m_91104_() {
		return false;
	}
}
