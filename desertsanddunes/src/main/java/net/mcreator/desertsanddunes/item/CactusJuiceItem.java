/*
 * A food item that shows the DRINK use animation. Its food values 2 and 0.3f go to the builder's
 * m_38760_ and m_38758_, and the built result is attached to the item's properties.
 */
package net.mcreator.desertsanddunes.item;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModTabs;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;

public class CactusJuiceItem extends Item {
	public CactusJuiceItem() {
		super(new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES).m_41489_(new FoodProperties.Builder().m_38760_(2).m_38758_(0.3f).m_38767_()));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.DRINK;
	}
}
