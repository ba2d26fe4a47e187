/*
 * Renders BabyDesertViperEntity via GeckoLib's GeoEntityRenderer with a freshly constructed
 * BabyDesertViperModel; all visual specifics come from that model.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.BabyDesertViperEntity;
import net.mcreator.desertsanddunes.entity.model.BabyDesertViperModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyDesertViperRenderer extends GeoEntityRenderer<BabyDesertViperEntity> {
	public BabyDesertViperRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyDesertViperModel());
	}
}
