// Stand-in for Minecraft's Abilities: what a player's game mode allows.
package net.minecraft.world.entity.player;

public class Abilities {
	/** Creative: blocks break at once and items are not used up. */
	public boolean f_35937_;
}
