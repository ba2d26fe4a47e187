/*
 * Starts the archaeology mod. The constructor fetches the mod event bus and attaches the four
 * deferred registers to it: blocks, items, block entity types and recipe serializers. Their
 * entries are then created during that bus's registration.
 */
package com.solrilio.archaeology;

import com.solrilio.archaeology.init.ArchaeologyBlockEntityType;
import com.solrilio.archaeology.init.ArchaeologyBlocks;
import com.solrilio.archaeology.init.ArchaeologyItems;
import com.solrilio.archaeology.init.ArchaeologyRecipeSerializer;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(ArchaeologyMod.MOD_ID)
public class ArchaeologyMod
{
	/**
	 * Namespace of every registry entry and of the item tag.
	 */
	public static final String MOD_ID = "archaeology";

	public ArchaeologyMod()
	{
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ArchaeologyBlocks.BLOCKS.register(bus);
		ArchaeologyItems.ITEMS.register(bus);
		ArchaeologyBlockEntityType.BLOCK_ENTITY_TYPES.register(bus);
		ArchaeologyRecipeSerializer.RECIPE_SERIALIZERS.register(bus);
	}
}
