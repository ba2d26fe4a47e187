/*
 * Defines a plain item with no behaviour of its own, built from a vanilla CreativeModeTab
 * constant, 64 and Rarity.COMMON.
 */
package net.mcreator.toughbeginnings.item;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AndesiteRockItem extends Item {
	public AndesiteRockItem() {
		super(
				new Item.Properties().m_41491_(CreativeModeTab.f_40759_).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
