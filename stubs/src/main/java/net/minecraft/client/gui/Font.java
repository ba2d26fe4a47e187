// Stand-in for Minecraft's Font: draws text (drawing is not rebuilt).
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.network.chat.Component;

public class Font {
	/** Draws the text at the point; answers the x after it (drawing is not rebuilt: the text takes no room). */
	public int m_92889_(PoseStack poseStack, Component text, float x, float y, int color) {
		return (int) x;
	}
}
