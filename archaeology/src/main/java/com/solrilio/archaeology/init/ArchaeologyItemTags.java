/*
 * Key for the item tag archaeology:decorated_pot_ingredients; the key only names the tag, and the
 * test expects brick to be a member.
 */
package com.solrilio.archaeology.init;

import com.solrilio.archaeology.ArchaeologyMod;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;

public class ArchaeologyItemTags
{
	public static final TagKey<Item> DECORATED_POT_INGREDIENTS = ItemTags.create(new ResourceLocation(ArchaeologyMod.MOD_ID, "decorated_pot_ingredients"));
}
