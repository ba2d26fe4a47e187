// Stand-in for Minecraft's Tier: a tool material.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public interface Tier {
	/** How many uses a tool of this tier has. */
	int m_6609_();

	/** How fast a tool of this tier mines. */
	float m_6624_();

	/** The damage a tool of this tier adds to its own. */
	float m_6631_();

	/** The mining level: 0 wood and gold, 1 stone, 2 iron, 3 diamond. */
	int m_6604_();

	/** How well a tool of this tier takes enchantments. */
	int m_6601_();

	/** What repairs a tool of this tier. */
	Ingredient m_6282_();
}
