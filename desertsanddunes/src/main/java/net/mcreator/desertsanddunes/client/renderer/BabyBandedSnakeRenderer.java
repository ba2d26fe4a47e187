/*
 * Renders BabyBandedSnakeEntity with GeckoLib's GeoEntityRenderer. Each renderer constructs a
 * fresh BabyBandedSnakeModel, and that model supplies everything specific to this entity.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.BabyBandedSnakeEntity;
import net.mcreator.desertsanddunes.entity.model.BabyBandedSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyBandedSnakeRenderer extends GeoEntityRenderer<BabyBandedSnakeEntity> {
	public BabyBandedSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyBandedSnakeModel());
	}
}
