/*
 * Renders BandedSnakeEntity via GeckoLib's GeoEntityRenderer with a fresh BandedSnakeModel, which
 * supplies everything specific to this entity.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.BandedSnakeEntity;
import net.mcreator.desertsanddunes.entity.model.BandedSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BandedSnakeRenderer extends GeoEntityRenderer<BandedSnakeEntity> {
	public BandedSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new BandedSnakeModel());
	}
}
