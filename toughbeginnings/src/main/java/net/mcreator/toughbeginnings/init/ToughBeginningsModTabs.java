/*
 * Builds the mod's creative tab when load() is called. TAB_TOUGH_BEGINNINGS stays null until then,
 * and anything reading it earlier gets null.
 */
package net.mcreator.toughbeginnings.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;

public class ToughBeginningsModTabs {
	public static CreativeModeTab TAB_TOUGH_BEGINNINGS;

	public static void load() {
		TAB_TOUGH_BEGINNINGS = new CreativeModeTab("tabtough_beginnings") {
			@Override
			public ItemStack m_6976_() {
				return new ItemStack(ToughBeginningsModItems.FLINTKNIFE.get());
			}

			@Override
			public boolean hasSearchBar() {
				return false;
			}
		};
	}
}
