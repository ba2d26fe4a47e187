// Stand-in for Minecraft's InSquarePlacement: a random spot in the 16 x 16 column square from the spot.
package net.minecraft.world.level.levelgen.placement;

import java.util.stream.Stream;

public class InSquarePlacement {
	public static PlacementModifier m_191715_() {
		return (level, random, pos) -> Stream.of(pos.m_7918_(random.m_188503_(16), 0, random.m_188503_(16)));
	}
}
