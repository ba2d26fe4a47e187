/*
 * Deferred item register with one entry, the block item for the decorated pot block.
 */
package com.solrilio.archaeology.init;

import com.solrilio.archaeology.ArchaeologyMod;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaeologyItems
{
	public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, ArchaeologyMod.MOD_ID);

	/**
	 * The BlockItem reads the block through get() inside the supplier, which relies on Forge
	 * running block registration before item registration.
	 */
	public static final RegistryObject<Item> DECORATED_POT = ITEMS.register("decorated_pot", () -> new BlockItem(ArchaeologyBlocks.DECORATED_POT.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_).m_41487_(1)));
}
