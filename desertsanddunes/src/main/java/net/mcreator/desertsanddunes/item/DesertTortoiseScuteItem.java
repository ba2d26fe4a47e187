/*
 * A plain item with no added behaviour. TAB_DESERTS_AND_DUNES is passed to its properties when it
 * is constructed.
 */
package net.mcreator.desertsanddunes.item;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModTabs;
import net.minecraft.world.item.Item;

public class DesertTortoiseScuteItem extends Item {
	public DesertTortoiseScuteItem() {
		super(new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES));
	}
}
