package net.mcreator.toughbeginnings.item;

import net.mcreator.toughbeginnings.init.ToughBeginningsModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;

public class FlintknifeItem extends SwordItem {
	public FlintknifeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 40;
			}
		}, 1, -2f, new Item.Properties().m_41491_(ToughBeginningsModTabs.TAB_TOUGH_BEGINNINGS));
	}
}
