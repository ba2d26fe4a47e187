// Stand-in for Minecraft's StringRepresentable: a value with a name in saved data (the enum block properties).
package net.minecraft.util;

public interface StringRepresentable {
	String m_7912_();
}
