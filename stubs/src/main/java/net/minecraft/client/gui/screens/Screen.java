// Stand-in for Minecraft's Screen: a screen over the game, with its client and font (drawing is not rebuilt).
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.Font;
import net.minecraft.network.chat.Component;

public abstract class Screen {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_;
	public int f_96544_;

	protected Screen(Component title) {
		this.f_96539_ = title;
	}

	/** Lays the screen out for the client's window: its client, font and size, then its own init. */
	public void m_6575_(Minecraft minecraft, int width, int height) {
		this.f_96541_ = minecraft;
		this.f_96547_ = minecraft.f_91062_;
		this.f_96543_ = width;
		this.f_96544_ = height;
		m_7856_();
	}

	public void m_86412_(PoseStack poseStack, int mouseX, int mouseY, float partialTick) {
	}

	public void m_7333_(PoseStack poseStack) {
	}

	/** A key press; the screen takes none itself. */
	public boolean m_7933_(int keyCode, int scanCode, int modifiers) {
		// Escape does nothing here; Minecraft's Screen closes on it and answers true.
		return false;
	}

	protected void m_7856_() {
	}

	public void m_7379_() {
	}

	/** Draws part of the bound texture. */
	public static void m_93133_(PoseStack poseStack, int x, int y, float u, float v, int width, int height, int textureWidth, int textureHeight) {
	}
}
