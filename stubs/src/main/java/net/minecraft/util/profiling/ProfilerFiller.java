// Stand-in for Minecraft's ProfilerFiller: times sections of a tick.
package net.minecraft.util.profiling;

public interface ProfilerFiller {
	void m_6180_(String name);

	void m_7238_();
}
