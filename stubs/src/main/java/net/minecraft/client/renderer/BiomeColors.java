// Stand-in for Minecraft's BiomeColors: the tint of the biome at a position (the stand-in's levels have no biome
// tints per position: the grass colour of a temperate, wet climate).
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;
import net.minecraft.world.level.GrassColor;

public class BiomeColors {
	public static int m_108793_(BlockAndTintGetter level, BlockPos pos) {
		return GrassColor.m_46415_(0.5D, 1.0D);
	}
}
