// Stand-in for Minecraft's Slot: a slot of a container, shown at a place in a menu (drawing is not rebuilt).
package net.minecraft.world.inventory;

import net.minecraft.world.Container;

public class Slot {
	private final Container container;
	private final int slot;

	public Slot(Container container, int slot, int x, int y) {
		this.container = container;
		this.slot = slot;
	}
}
