/*
 * Renders DesertViperEntity through GeckoLib's GeoEntityRenderer; each renderer is built with the
 * provider context and its own new DesertViperModel passed to the base class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.DesertViperEntity;
import net.mcreator.desertsanddunes.entity.model.DesertViperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertViperRenderer extends GeoEntityRenderer<DesertViperEntity> {
	public DesertViperRenderer(EntityRendererProvider.Context context) {
		super(context, new DesertViperModel());
	}
}
