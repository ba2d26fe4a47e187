// Stand-in for Minecraft's ItemRenderer: draws item stacks. Item models are not rebuilt, so only an item drawn by code
// draws: through the custom renderer of its client extensions (Forge's IClientItemExtensions).
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

public class ItemRenderer {
	public void m_174269_(ItemStack stack, ItemTransforms.TransformType transformType, int light, int overlay, PoseStack poseStack, MultiBufferSource buffers, int seed) {
		IClientItemExtensions extensions = stack.m_41720_().getRenderPropertiesInternal();
		if (extensions != null)
			extensions.getCustomRenderer().m_108829_(stack, transformType, poseStack, buffers, light, overlay);
	}
}
