/*
 * Registers the sand sifter's menu type in the deserts_and_dunes namespace.
 */
package net.mcreator.desertsanddunes.init;

import net.mcreator.desertsanddunes.world.inventory.SandSifterGuiMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.common.extensions.IForgeMenuType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertsAndDunesModMenus {
	public static final DeferredRegister<MenuType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.MENU_TYPES, "deserts_and_dunes");
	/**
	 * IForgeMenuType.create also passes along the extra buffer data sent when the menu opens.
	 * SandSifterGuiMenu therefore needs a constructor taking the window id, the player inventory
	 * and that buffer.
	 */
	public static final RegistryObject<MenuType<SandSifterGuiMenu>> SAND_SIFTER_GUI = REGISTRY.register("sand_sifter_gui", () -> IForgeMenuType.create(SandSifterGuiMenu::new));
}
