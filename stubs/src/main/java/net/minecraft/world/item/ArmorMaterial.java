// Stand-in for Minecraft's ArmorMaterial: what armour is made of.
package net.minecraft.world.item;

public interface ArmorMaterial {
	/** How many uses a piece of this material worn in the slot has. */
	int durability(ArmorItem.Type type);
}
