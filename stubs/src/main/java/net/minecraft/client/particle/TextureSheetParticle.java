// Stand-in for Minecraft's TextureSheetParticle: a particle drawn with a sprite of its sprite set (drawing is not rebuilt).
package net.minecraft.client.particle;

import net.minecraft.client.multiplayer.ClientLevel;

public abstract class TextureSheetParticle extends Particle {
	protected TextureSheetParticle(ClientLevel level, double x, double y, double z) {
		super(level, x, y, z);
	}

	/** Picks one of the set's sprites to draw with. */
	protected void m_108335_(SpriteSet sprites) {
	}
}
