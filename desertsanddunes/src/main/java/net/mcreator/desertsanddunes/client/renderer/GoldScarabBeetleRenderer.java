/*
 * Renders GoldScarabBeetleEntity through GeckoLib's GeoEntityRenderer; each renderer is built with
 * the provider context and its own new GoldScarabBeetleModel, which the constructor passes to the
 * base class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.GoldScarabBeetleEntity;
import net.mcreator.desertsanddunes.entity.model.GoldScarabBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GoldScarabBeetleRenderer extends GeoEntityRenderer<GoldScarabBeetleEntity> {
	public GoldScarabBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new GoldScarabBeetleModel());
	}
}
