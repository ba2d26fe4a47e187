// Stand-in for Minecraft's GrassColor: the grass colour for a climate (its colour map is art, not rebuilt: one green).
package net.minecraft.world.level;

public class GrassColor {
	public static int m_46415_(double temperature, double downfall) {
		return 0x91BD59;
	}
}
