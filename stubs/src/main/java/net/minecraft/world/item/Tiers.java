// Stand-in for Minecraft's Tiers: the game's tool materials that the mods name.
package net.minecraft.world.item;

public enum Tiers implements Tier {
	IRON(2, 250);

	private final int level;
	private final int uses;

	Tiers(int level, int uses) {
		this.level = level;
		this.uses = uses;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6609_() {
		return uses;
	}
}
