// Stand-in for Minecraft's MultiNoiseBiomeSource: chooses the biome whose climate parameters fit a place's climate best.
package net.minecraft.world.level.biome;

import net.minecraft.core.Holder;

public class MultiNoiseBiomeSource extends BiomeSource {
	/** Public and assignable, as Forge mods' access transformers make it; read at each query. */
	public Climate.ParameterList<Holder<Biome>> f_48435_;

	public MultiNoiseBiomeSource(Climate.ParameterList<Holder<Biome>> parameters) {
		this.f_48435_ = parameters;
	}

	public Holder<Biome> m_204270_(Climate.TargetPoint target) {
		return f_48435_.m_204252_(target);
	}
}
