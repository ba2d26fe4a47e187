// Stand-in for Mojang DataFixerUpper's Codec: reads and writes a type to data files (not rebuilt: the mods only pass
// codecs on to the game).
package com.mojang.serialization;

public interface Codec<A> {
}
