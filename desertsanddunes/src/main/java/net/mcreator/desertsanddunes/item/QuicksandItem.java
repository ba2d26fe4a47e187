/*
 * A bucket item for the QUICKSAND source fluid. The fluid is passed as its RegistryObject
 * supplier, so it is read only when needed. Its properties also take the main tab, Items.f_42446_
 * and 1.
 */
package net.mcreator.desertsanddunes.item;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModFluids;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModTabs;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;

public class QuicksandItem extends BucketItem {
	public QuicksandItem() {
		super(DesertsAndDunesModFluids.QUICKSAND, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES).m_41495_(Items.f_42446_).m_41487_(1));
	}
}
