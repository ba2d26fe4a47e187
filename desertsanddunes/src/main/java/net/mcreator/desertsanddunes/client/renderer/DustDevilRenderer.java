/*
 * Draws DustDevilEntity with GeckoLib's GeoEntityRenderer, giving the base class the provider
 * context and a new DustDevilModel created for each renderer instance.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.DustDevilEntity;
import net.mcreator.desertsanddunes.entity.model.DustDevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DustDevilRenderer extends GeoEntityRenderer<DustDevilEntity> {
	public DustDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new DustDevilModel());
	}
}
