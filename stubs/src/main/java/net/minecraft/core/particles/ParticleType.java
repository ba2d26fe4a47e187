// Stand-in for Minecraft's ParticleType: a kind of particle (a registry entry).
package net.minecraft.core.particles;

public abstract class ParticleType<T extends ParticleOptions> {
	/** overrideLimiter: shown even beyond the client's particle limit (drawing is not rebuilt). */
	protected ParticleType(boolean overrideLimiter) {
	}
}
