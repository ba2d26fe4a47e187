// Stand-in for Minecraft's ListTag: an ordered list of tags.
package net.minecraft.nbt;

import java.util.ArrayList;

public class ListTag extends ArrayList<Tag> implements Tag {
	@Override
	public byte m_7060_() {
		return 9;
	}

	public String m_128778_(int index) {
		return index < size() && get(index) instanceof StringTag s ? s.m_7916_() : "";
	}
}
