// Stand-in for Minecraft's LootContext: what a loot table is rolled with (here only its builder, which getDrops takes).
package net.minecraft.world.level.storage.loot;

public class LootContext {
	public static class Builder {
	}
}
