/*
 * Client-only sprite particle whose provider builds one instance for each spawn request from a
 * shared sprite set, passing position and velocity through unchanged. A particle is sized 0.8, has
 * zero gravity and a short fixed tick count, and picks its sprite once at creation. It then spins
 * with steadily increasing speed, because each tick adds the angular acceleration to the angular
 * velocity.
 */
package net.mcreator.desertsanddunes.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;
import net.minecraft.client.particle.Particle;
import net.minecraft.client.particle.ParticleProvider;
import net.minecraft.client.particle.ParticleRenderType;
import net.minecraft.client.particle.SpriteSet;
import net.minecraft.client.particle.TextureSheetParticle;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SandDustParticle extends TextureSheetParticle {

	private final SpriteSet spriteSet;
	private float angularVelocity;
	private float angularAcceleration;

	public static SandDustParticleProvider provider(SpriteSet spriteSet) {
		return new SandDustParticleProvider(spriteSet);
	}

	public static class SandDustParticleProvider implements ParticleProvider<SimpleParticleType> {
		private final SpriteSet spriteSet;

		public SandDustParticleProvider(SpriteSet spriteSet) {
			this.spriteSet = spriteSet;
		}

		public Particle m_6966_(SimpleParticleType typeIn, ClientLevel worldIn, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
			return new SandDustParticle(worldIn, x, y, z, xSpeed, ySpeed, zSpeed, this.spriteSet);
		}
	}

	protected SandDustParticle(ClientLevel world, double x, double y, double z, double vx, double vy, double vz, SpriteSet spriteSet) {
		super(world, x, y, z);
		this.spriteSet = spriteSet;
		this.m_107250_(0.8f, 0.8f);
		f_107225_ = 7;
		f_107226_ = 0.0f;
		f_107219_ = true;
		// Multiplying by 1.0 keeps the velocity passed in by the spawner.
		f_107215_ = vx * 1.0D;
		f_107216_ = vy * 1.0D;
		f_107217_ = vz * 1.0D;
		// An initial spin of 0.4 per tick grows by 0.05 per tick, so by the fifth tick the step is
		// 0.6.
		angularVelocity = 0.4f;
		angularAcceleration = 0.05f;
		this.m_108335_(spriteSet);
	}

	public ParticleRenderType m_7556_() {
		return ParticleRenderType.f_107430_;
	}

	@Override
	public void m_5989_() {
		super.m_5989_();
		// The old angle is saved first so rendering can blend between ticks; from 0 the angle goes
		// 0.4, 0.85, 1.35 and keeps accelerating.
		this.f_107204_ = this.f_107231_;
		this.f_107231_ = this.f_107231_ + this.angularVelocity;
		this.angularVelocity = this.angularVelocity + this.angularAcceleration;
	}
}
