// Stand-in for Minecraft's Tier: a tool material.
package net.minecraft.world.item;

public interface Tier {
	/** How many uses a tool of this tier has. */
	int m_6609_();

	/** The mining level: 0 wood and gold, 1 stone, 2 iron, 3 diamond; a tier that does not say is the lowest. */
	default int m_6604_() {
		return 0;
	}
}
