/*
 * Entry point for the tough_beginnings mod. Its constructor prepares the creative tab, then hands
 * the mod event bus to the sound, block and item REGISTRY objects so that their entries are
 * registered during loading.
 */
package net.mcreator.toughbeginnings;

import net.mcreator.toughbeginnings.init.ToughBeginningsModBlocks;
import net.mcreator.toughbeginnings.init.ToughBeginningsModItems;
import net.mcreator.toughbeginnings.init.ToughBeginningsModSounds;
import net.mcreator.toughbeginnings.init.ToughBeginningsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("tough_beginnings")
public class ToughBeginningsMod {
	public static final String MODID = "tough_beginnings";

	public ToughBeginningsMod() {
		// This runs before the registers are hooked up. The flint tools' constructors read
		// TAB_TOUGH_BEGINNINGS for their item properties.
		ToughBeginningsModTabs.load();
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ToughBeginningsModSounds.REGISTRY.register(bus);
		ToughBeginningsModBlocks.REGISTRY.register(bus);
		ToughBeginningsModItems.REGISTRY.register(bus);
	}
}
