// Stand-in for Minecraft's Tag: a value of the game's NBT data (kept as plain Java values, saved by Java serialization).
package net.minecraft.nbt;

import java.io.Serializable;

public interface Tag extends Serializable {
	/** The type id: 8 string, 9 list, 10 compound. */
	byte m_7060_();
}
