/*
 * Defines a plain item built with the mod tab, 64 and Rarity.COMMON. The tab field must be loaded
 * before this constructor runs.
 */
package net.mcreator.toughbeginnings.item;

import net.mcreator.toughbeginnings.init.ToughBeginningsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ToughBlockOfWoodItem extends Item {
	public ToughBlockOfWoodItem() {
		super(new Item.Properties().m_41491_(ToughBeginningsModTabs.TAB_TOUGH_BEGINNINGS).m_41487_(64).m_41497_(Rarity.COMMON));
	}
}
