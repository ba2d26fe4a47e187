// Stand-in for Forge's PlantType: the kind of ground a plant needs.
package net.minecraftforge.common;

public record PlantType(String name) {
	public static final PlantType DESERT = new PlantType("desert");
}
