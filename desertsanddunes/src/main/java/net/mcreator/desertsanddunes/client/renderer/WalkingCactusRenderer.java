/*
 * Renders WalkingCactusEntity through GeckoLib's GeoEntityRenderer; each renderer is built with
 * the provider context and its own new WalkingCactusModel, which is passed to the base class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.WalkingCactusEntity;
import net.mcreator.desertsanddunes.entity.model.WalkingCactusModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WalkingCactusRenderer extends GeoEntityRenderer<WalkingCactusEntity> {
	public WalkingCactusRenderer(EntityRendererProvider.Context context) {
		super(context, new WalkingCactusModel());
	}
}
