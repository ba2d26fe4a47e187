// Stand-in for Minecraft's Tiers: the game's tool materials that the mods name.
package net.minecraft.world.item;

import net.minecraft.world.item.crafting.Ingredient;

public enum Tiers implements Tier {
	IRON(2, 250, 6.0F, 2.0F, 14, Items.f_42416_);

	private final int level;
	private final int uses;
	private final float speed;
	private final float damage;
	private final int enchantmentValue;
	private final Item repairItem;

	Tiers(int level, int uses, float speed, float damage, int enchantmentValue, Item repairItem) {
		this.level = level;
		this.uses = uses;
		this.speed = speed;
		this.damage = damage;
		this.enchantmentValue = enchantmentValue;
		this.repairItem = repairItem;
	}

	@Override
	public int m_6604_() {
		return level;
	}

	@Override
	public int m_6609_() {
		return uses;
	}

	@Override
	public float m_6624_() {
		return speed;
	}

	@Override
	public float m_6631_() {
		return damage;
	}

	@Override
	public int m_6601_() {
		return enchantmentValue;
	}

	/**
	 * Builds a new Ingredient on each call; Minecraft's tier makes its repair ingredient once and
	 * reuses it.
	 */
	@Override
	public Ingredient m_6282_() {
		return Ingredient.m_43929_(repairItem);
	}
}
