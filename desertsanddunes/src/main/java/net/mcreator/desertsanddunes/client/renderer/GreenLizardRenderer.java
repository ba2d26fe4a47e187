/*
 * Renders GreenLizardEntity through GeckoLib's GeoEntityRenderer; each renderer is built with the
 * provider context and its own new GreenLizardModel passed to the base class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.GreenLizardEntity;
import net.mcreator.desertsanddunes.entity.model.GreenLizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class GreenLizardRenderer extends GeoEntityRenderer<GreenLizardEntity> {
	public GreenLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new GreenLizardModel());
	}
}
