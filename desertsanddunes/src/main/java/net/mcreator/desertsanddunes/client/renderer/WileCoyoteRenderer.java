/*
 * Renders WileCoyoteEntity through GeckoLib's GeoEntityRenderer; each renderer is built with the
 * provider context and its own new WileCoyoteModel passed to the base class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.WileCoyoteEntity;
import net.mcreator.desertsanddunes.entity.model.WileCoyoteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class WileCoyoteRenderer extends GeoEntityRenderer<WileCoyoteEntity> {
	public WileCoyoteRenderer(EntityRendererProvider.Context context) {
		super(context, new WileCoyoteModel());
	}
}
