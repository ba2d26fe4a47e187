package net.mcreator.toughbeginnings.item;

import net.mcreator.toughbeginnings.init.ToughBeginningsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(ToughBeginningsModTabs.TAB_TOUGH_BEGINNINGS));
	}
}
