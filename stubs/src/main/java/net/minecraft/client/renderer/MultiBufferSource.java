// Stand-in for Minecraft's MultiBufferSource: where drawing goes (drawing is not rebuilt).
package net.minecraft.client.renderer;

public interface MultiBufferSource {
}
