/*
 * Maps items to code-driven renderers in one shared map, filled through register and read by
 * PetItem's custom renderer each time it draws a stack.
 */
package com.lansavik.pickablepets.client;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** The items that are drawn by code rather than by a model. */
public class ItemRendererRegistry {
	public static final ItemRendererRegistry INSTANCE = new ItemRendererRegistry();
	private final Map<Item, DynamicItemRenderer> renderers = new HashMap<>();

	public void register(Item item, DynamicItemRenderer renderer) {
		// Registering the same item again replaces the earlier renderer. get returns null for an
		// item never registered, and PetItem's renderer then draws nothing.
		renderers.put(item, renderer);
	}

	public DynamicItemRenderer get(Item item) {
		return renderers.get(item);
	}

	public interface DynamicItemRenderer {
		void render(ItemStack stack, PoseStack poseStack, MultiBufferSource buffers, int light);
	}
}
