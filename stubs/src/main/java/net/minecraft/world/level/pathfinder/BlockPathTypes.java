// Stand-in for Minecraft's BlockPathTypes: how a mob's pathfinding sees a block.
package net.minecraft.world.level.pathfinder;

public enum BlockPathTypes {
	DAMAGE_OTHER
}
