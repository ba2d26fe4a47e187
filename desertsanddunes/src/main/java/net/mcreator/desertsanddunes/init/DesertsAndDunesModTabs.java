/*
 * Holds three creative tabs in public static fields that stay null until load() assigns them. Item
 * constructors read TAB_DESERTS_AND_DUNES when they build their properties. load() must therefore
 * run before those items are constructed, or they receive a null tab.
 */
package net.mcreator.desertsanddunes.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class DesertsAndDunesModTabs {
	public static CreativeModeTab TAB_DESERTS_AND_DUNES;
	public static CreativeModeTab TAB_DESERTS_AND_DUNES_RANDOM_STUFF;
	public static CreativeModeTab TAB_DESERTS_AND_DUNES_BABY_MOBS;

	public static void load() {
		TAB_DESERTS_AND_DUNES = new CreativeModeTab("tabdeserts_and_dunes") {
			@Override
			public ItemStack m_6976_() {
				// Each override builds a fresh ItemStack from a registered item only when it is
				// called, not while load() runs. This lets load() run before the items exist.
				return new ItemStack(DesertsAndDunesModItems.DUNE_SAND.get());
			}
		};
		TAB_DESERTS_AND_DUNES_RANDOM_STUFF = new CreativeModeTab("tabdeserts_and_dunes_random_stuff") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DesertsAndDunesModItems.TEST_BLOCK.get());
			}
		};
		TAB_DESERTS_AND_DUNES_BABY_MOBS = new CreativeModeTab("tabdeserts_and_dunes_baby_mobs") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(DesertsAndDunesModItems.BABY_DESERT_FOX_SPAWN_EGG.get());
			}
		};
	}
}
