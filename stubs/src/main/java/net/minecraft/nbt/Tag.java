// Stand-in for Minecraft's NBT Tag: a value in a saved tree.
package net.minecraft.nbt;

public interface Tag {
	/** The type id: 8 string, 9 list, 10 compound. */
	byte m_7060_();
}
