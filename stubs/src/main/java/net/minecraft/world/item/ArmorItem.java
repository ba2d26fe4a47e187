// Stand-in for Minecraft's ArmorItem (1.19.4 form): a piece of armour for one slot, as durable as its material says.
package net.minecraft.world.item;

public class ArmorItem extends Item {
	public ArmorItem(ArmorMaterial material, Type type, Item.Properties properties) {
		super(properties.durability(material.durability(type)));
	}

	public enum Type {
		CHESTPLATE(16);

		final int baseDurability;

		Type(int baseDurability) {
			this.baseDurability = baseDurability;
		}
	}
}
