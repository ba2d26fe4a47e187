// Stand-in for Minecraft's Tier: a tool material.
package net.minecraft.world.item;

public interface Tier {
	/** How many uses a tool of this tier has. */
	int m_6609_();
}
