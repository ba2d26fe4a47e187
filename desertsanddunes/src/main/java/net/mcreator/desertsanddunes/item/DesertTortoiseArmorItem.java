/*
 * An abstract base for armour that fixes the TURTLE material and the main creative tab, so a
 * subclass chooses only the armour slot type.
 */
package net.mcreator.desertsanddunes.item;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModTabs;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterials;
import net.minecraft.world.item.Item;

public abstract class DesertTortoiseArmorItem extends ArmorItem {
	public DesertTortoiseArmorItem(ArmorItem.Type type) {
		super(ArmorMaterials.TURTLE, type, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES));
	}

	/**
	 * Chestplate is the only concrete slot declared here.
	 */
	public static class Chestplate extends DesertTortoiseArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE);
		}
	}
}
