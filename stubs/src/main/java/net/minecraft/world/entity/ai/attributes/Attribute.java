// Stand-in for Minecraft's Attribute: a named value that living entities have, with its default.
package net.minecraft.world.entity.ai.attributes;

public class Attribute {
	final String name;
	final double defaultValue;

	public Attribute(String name, double defaultValue) {
		this.name = name;
		this.defaultValue = defaultValue;
	}
}
