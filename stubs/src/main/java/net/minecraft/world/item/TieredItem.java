// Stand-in for Minecraft's TieredItem: a tool or weapon made of a tier, as durable as the tier says.
package net.minecraft.world.item;

public class TieredItem extends Item {
	private final Tier tier;

	public TieredItem(Tier tier, Item.Properties properties) {
		// This replaces any durability already set; Minecraft keeps a durability the properties
		// already have.
		super(properties.durability(tier.m_6609_()));
		this.tier = tier;
	}

	public Tier m_43314_() {
		return tier;
	}
}
