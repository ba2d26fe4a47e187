/*
 * The flint axe is an AxeItem with its own anonymous Tier of fixed numbers. It shares the flint
 * knife's tier numbers except 60 where the knife has 40. The 1 and -3.2f passed to AxeItem are its
 * attack damage and attack speed modifiers.
 */
package net.mcreator.toughbeginnings.item;

import net.mcreator.toughbeginnings.init.ToughBeginningsModItems;
import net.mcreator.toughbeginnings.init.ToughBeginningsModTabs;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FlintAxeItem extends AxeItem {
	public FlintAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 60;
			}

			public float m_6624_() {
				return 2f;
			}

			public float m_6631_() {
				return 0f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 5;
			}

			// FLINT_SHARD is looked up with get() each time this is called, not when the axe is
			// built, so the shard only has to be registered by the time of the call.
			public Ingredient m_6282_() {
				return Ingredient.m_43929_(ToughBeginningsModItems.FLINT_SHARD.get());
			}
		}, 1, -3.2f, new Item.Properties().m_41491_(ToughBeginningsModTabs.TAB_TOUGH_BEGINNINGS));
	}
}
