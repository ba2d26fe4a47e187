/*
 * Renders RoadrunnerEntity through GeckoLib's GeoEntityRenderer; each renderer is built with the
 * provider context and its own new RoadrunnerModel passed to the base class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.RoadrunnerEntity;
import net.mcreator.desertsanddunes.entity.model.RoadrunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RoadrunnerRenderer extends GeoEntityRenderer<RoadrunnerEntity> {
	public RoadrunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new RoadrunnerModel());
	}
}
