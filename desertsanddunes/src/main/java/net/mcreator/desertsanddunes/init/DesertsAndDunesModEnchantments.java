/*
 * Registers the single dune_walker enchantment in the deserts_and_dunes namespace through a Forge
 * DeferredRegister.
 */
package net.mcreator.desertsanddunes.init;

import net.mcreator.desertsanddunes.enchantment.DuneWalkerEnchantment;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertsAndDunesModEnchantments {
	public static final DeferredRegister<Enchantment> REGISTRY = DeferredRegister.create(ForgeRegistries.ENCHANTMENTS, "deserts_and_dunes");
	/**
	 * The supplier builds DuneWalkerEnchantment only when the enchantment registry fires.
	 */
	public static final RegistryObject<Enchantment> DUNE_WALKER = REGISTRY.register("dune_walker", () -> new DuneWalkerEnchantment());
}
