/*
 * A sword built on the IRON tier, in the main tab. It passes 4 as SwordItem's attack damage
 * modifier and -2.8f as its attack speed modifier.
 */
package net.mcreator.desertsanddunes.item;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tiers;

public class PincerScytheItem extends SwordItem {
	public PincerScytheItem() {
		super(Tiers.IRON, 4, -2.8f, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES));
	}
}
