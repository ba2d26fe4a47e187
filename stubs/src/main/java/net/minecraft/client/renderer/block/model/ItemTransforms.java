// Stand-in for Minecraft's ItemTransforms: how an item model is placed in each view.
package net.minecraft.client.renderer.block.model;

public class ItemTransforms {
	/** The views an item is drawn in. */
	public enum TransformType {
		/**
		 * This stub has only GUI.
		 */
		GUI
	}
}
