// Stand-in for Minecraft's ServerLevelAccessor: a level on the server side (structure templates are placed in one).
package net.minecraft.world.level;

public interface ServerLevelAccessor extends LevelAccessor {
}
