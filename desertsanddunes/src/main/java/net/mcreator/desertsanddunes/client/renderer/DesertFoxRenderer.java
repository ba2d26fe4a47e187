/*
 * Draws DesertFoxEntity with GeckoLib's GeoEntityRenderer, giving the base class the provider
 * context and a new DesertFoxModel created for each renderer instance.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.DesertFoxEntity;
import net.mcreator.desertsanddunes.entity.model.DesertFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertFoxRenderer extends GeoEntityRenderer<DesertFoxEntity> {
	public DesertFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new DesertFoxModel());
	}
}
