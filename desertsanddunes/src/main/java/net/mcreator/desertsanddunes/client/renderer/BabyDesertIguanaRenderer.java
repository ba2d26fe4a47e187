/*
 * Renders BabyDesertIguanaEntity with GeckoLib's GeoEntityRenderer and a new BabyDesertIguanaModel
 * per renderer; this class overrides nothing else.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.BabyDesertIguanaEntity;
import net.mcreator.desertsanddunes.entity.model.BabyDesertIguanaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyDesertIguanaRenderer extends GeoEntityRenderer<BabyDesertIguanaEntity> {
	public BabyDesertIguanaRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyDesertIguanaModel());
	}
}
