/*
 * Draws a pet item as the client's copy of the pet, found by the UUID on the stack, through the
 * entity render dispatcher.
 */
package com.lansavik.pickablepets.items;

import com.lansavik.pickablepets.client.ItemRendererRegistry;
import com.lansavik.pickablepets.network.ManagePetsPacket;
import com.lansavik.pickablepets.utils.PetInfo;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.item.ItemStack;

/** Draws a pet item as the pet it holds, alive or lying dead. */
public class PetItemRenderer implements ItemRendererRegistry.DynamicItemRenderer {
	@Override
	public void render(ItemStack stack, PoseStack poseStack, MultiBufferSource buffers, int light) {
		UUID uuid = PetItem.getPet(stack);
		// With no UUID, or no client data yet, nothing is drawn. The first lookup of an unknown
		// UUID also asks the server, so the pet appears on a later frame once the reply is
		// handled.
		PetInfo info = uuid == null ? null : ManagePetsPacket.Client.get(uuid);
		if (info != null)
			Minecraft.m_91087_().m_91290_().m_114384_(info.getRender(), 0.5D, 0.0D, 0.5D, 0.0F, 0.0F, poseStack, buffers, light);
	}
}
