// Stand-in for Minecraft's MultiBufferSource: the vertex buffers a frame draws into (drawing is not rebuilt).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
