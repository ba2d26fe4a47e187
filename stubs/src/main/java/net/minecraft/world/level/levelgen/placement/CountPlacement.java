// Stand-in for Minecraft's CountPlacement: the spot, that many times.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class CountPlacement {
	public static PlacementModifier m_191628_(int count) {
		// A negative count throws here, from Stream.limit; the game gives no spots.
		return (level, random, pos) -> Stream.generate(() -> pos).limit(count);
	}
}
