// Stand-in for Minecraft's EnchantmentCategory: the items an enchantment may go on.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_FEET
}
