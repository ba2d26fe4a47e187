/*
 * Renders DesertIguanaEntity through GeckoLib's GeoEntityRenderer; each renderer is built with the
 * provider context and its own new DesertIguanaModel passed to the base class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.DesertIguanaEntity;
import net.mcreator.desertsanddunes.entity.model.DesertIguanaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertIguanaRenderer extends GeoEntityRenderer<DesertIguanaEntity> {
	public DesertIguanaRenderer(EntityRendererProvider.Context context) {
		super(context, new DesertIguanaModel());
	}
}
