// Stand-in for Minecraft's EntityRendererProvider: makes the renderer of an entity type when the client loads.
package net.minecraft.client.renderer.entity;

import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	/** What renderers are made with (the stand-in's drawing needs nothing from it). */
	class Context {
	}
}
