// Stand-in for Minecraft's SpriteSet: the textures of a particle (drawing is not rebuilt).
package net.minecraft.client.particle;

public interface SpriteSet {
}
