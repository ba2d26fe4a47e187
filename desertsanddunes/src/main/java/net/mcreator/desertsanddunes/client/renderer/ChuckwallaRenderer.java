/*
 * Renders ChuckwallaEntity with GeckoLib's GeoEntityRenderer and a newly built ChuckwallaModel,
 * adding no logic of its own.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.ChuckwallaEntity;
import net.mcreator.desertsanddunes.entity.model.ChuckwallaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class ChuckwallaRenderer extends GeoEntityRenderer<ChuckwallaEntity> {
	public ChuckwallaRenderer(EntityRendererProvider.Context context) {
		super(context, new ChuckwallaModel());
	}
}
