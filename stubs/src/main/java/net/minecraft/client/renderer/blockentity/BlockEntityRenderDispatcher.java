// Stand-in for Minecraft's BlockEntityRenderDispatcher: the block entity renderers of the client (drawing is not
// rebuilt: it holds nothing).
package net.minecraft.client.renderer.blockentity;

public class BlockEntityRenderDispatcher {
}
