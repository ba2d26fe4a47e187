/*
 * A plain item with no behaviour of its own. Its properties receive TAB_DESERTS_AND_DUNES when it
 * is constructed.
 */
package net.mcreator.desertsanddunes.item;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModTabs;
import net.minecraft.world.item.Item;

public class FanPalmFrondItem extends Item {
	public FanPalmFrondItem() {
		super(new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES));
	}
}
