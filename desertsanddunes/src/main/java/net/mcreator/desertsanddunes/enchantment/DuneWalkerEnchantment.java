/*
 * Defines a common-rarity enchantment in the foot-armor category that applies to the slots the
 * caller passes, and overrides m_6586_ to return 3.
 */
package net.mcreator.desertsanddunes.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DuneWalkerEnchantment extends Enchantment {
	public DuneWalkerEnchantment(EquipmentSlot... slots) {
		super(Enchantment.Rarity.COMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}
}
