/*
 * Renders GreenScarabBeetleEntity through GeckoLib's GeoEntityRenderer; each renderer is built
 * with the provider context and its own new GreenScarabBeetleModel, which the constructor hands to
 * the base class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.GreenScarabBeetleEntity;
import net.mcreator.desertsanddunes.entity.model.GreenScarabBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenScarabBeetleRenderer extends GeoEntityRenderer<GreenScarabBeetleEntity> {
	public GreenScarabBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenScarabBeetleModel());
	}
}
