// Stand-in for Minecraft's EntityRenderDispatcher: draws entities; drawing is not rebuilt, so it draws nothing.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.world.entity.Entity;

public class EntityRenderDispatcher {
	public <E extends Entity> void m_114384_(E entity, double x, double y, double z, float yRot, float partialTick, PoseStack poseStack, MultiBufferSource buffers, int light) {
	}
}
