// Stand-in for Minecraft's Mth: maths helpers.
package net.minecraft.util;

public class Mth {
	public static float m_14089_(float angle) {
		return (float) Math.cos(angle);
	}
}
