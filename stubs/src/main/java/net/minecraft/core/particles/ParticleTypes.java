// Stand-in for Minecraft's ParticleTypes: the game's particle types that the mods show.
package net.minecraft.core.particles;

public class ParticleTypes {
	public static final SimpleParticleType f_123789_ = new SimpleParticleType();
}
