// Stand-in for Minecraft's ArmorMaterials: the game's armour materials that the mods name.
package net.minecraft.world.item;

public enum ArmorMaterials implements ArmorMaterial {
	TURTLE(25);

	private final int durabilityMultiplier;

	ArmorMaterials(int durabilityMultiplier) {
		this.durabilityMultiplier = durabilityMultiplier;
	}

	@Override
	public int durability(ArmorItem.Type type) {
		return type.baseDurability * durabilityMultiplier;
	}
}
