/*
 * Renders RoadRunner0Entity through GeckoLib's GeoEntityRenderer; each renderer is built with the
 * provider context and its own new RoadRunner0Model passed to the base class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.RoadRunner0Entity;
import net.mcreator.desertsanddunes.entity.model.RoadRunner0Model;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoadRunner0Renderer extends GeoEntityRenderer<RoadRunner0Entity> {
	public RoadRunner0Renderer(EntityRendererProvider.Context context) {
		super(context, new RoadRunner0Model());
	}
}
