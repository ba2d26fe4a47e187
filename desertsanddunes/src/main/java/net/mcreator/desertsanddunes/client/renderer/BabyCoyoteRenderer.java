/*
 * Renders BabyCoyoteEntity via GeckoLib's GeoEntityRenderer, handing it a new BabyCoyoteModel that
 * supplies all entity-specific rendering details.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.BabyCoyoteEntity;
import net.mcreator.desertsanddunes.entity.model.BabyCoyoteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyCoyoteRenderer extends GeoEntityRenderer<BabyCoyoteEntity> {
	public BabyCoyoteRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyCoyoteModel());
	}
}
