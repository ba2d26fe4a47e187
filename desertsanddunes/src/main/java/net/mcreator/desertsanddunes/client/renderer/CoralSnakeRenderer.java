/*
 * Renders CoralSnakeEntity through GeckoLib's GeoEntityRenderer; the constructor builds a new
 * CoralSnakeModel for each renderer and passes it to the base class with the provider context.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.CoralSnakeEntity;
import net.mcreator.desertsanddunes.entity.model.CoralSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoralSnakeRenderer extends GeoEntityRenderer<CoralSnakeEntity> {
	public CoralSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new CoralSnakeModel());
	}
}
