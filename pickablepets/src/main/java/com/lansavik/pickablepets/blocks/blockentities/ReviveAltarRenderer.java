/*
 * Draws the pet held by a revive altar through the entity render dispatcher, using the client's
 * copy of the pet from ManagePetsPacket.Client. The renderer keeps no state and ignores its
 * context.
 */
package com.lansavik.pickablepets.blocks.blockentities;

import com.lansavik.pickablepets.network.ManagePetsPacket;
import com.lansavik.pickablepets.utils.PetInfo;
import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.blockentity.BlockEntityRenderer;
import net.minecraft.client.renderer.blockentity.BlockEntityRendererProvider;

/** Draws the pet on the altar, alive or lying dead. */
public class ReviveAltarRenderer implements BlockEntityRenderer<ReviveAltarBlockEntity> {
	public ReviveAltarRenderer(BlockEntityRendererProvider.Context context) {
	}

	@Override
	public void m_6922_(ReviveAltarBlockEntity altar, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
		// hasPet guards the lookup. Until the server's reply arrives, info stays null and nothing
		// is drawn, since the first get for an unknown UUID only sends a request.
		PetInfo info = altar.hasPet() ? ManagePetsPacket.Client.get(altar.getPetUUID()) : null;
		if (info != null)
			Minecraft.m_91087_().m_91290_().m_114384_(info.getRender(), 0.5D, 1.0D, 0.5D, 0.0F, partialTick, poseStack, buffers, light);
	}
}
