/*
 * Draws CoyoteEntity with GeckoLib's GeoEntityRenderer, giving the base class the provider context
 * and a new CoyoteModel created for each renderer instance.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.CoyoteEntity;
import net.mcreator.desertsanddunes.entity.model.CoyoteModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CoyoteRenderer extends GeoEntityRenderer<CoyoteEntity> {
	public CoyoteRenderer(EntityRendererProvider.Context context) {
		super(context, new CoyoteModel());
	}
}
