// Stand-in for Minecraft's LevelResource: a folder or file of a world, by its name.
package net.minecraft.world.level.storage;

public class LevelResource {
	private final String id;

	public LevelResource(String id) {
		this.id = id;
	}

	public String m_78187_() {
		return id;
	}
}
