/*
 * Renders BabyCoralSnakeEntity through GeoEntityRenderer with a freshly built BabyCoralSnakeModel,
 * adding no drawing logic beyond what GeckoLib provides.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.BabyCoralSnakeEntity;
import net.mcreator.desertsanddunes.entity.model.BabyCoralSnakeModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyCoralSnakeRenderer extends GeoEntityRenderer<BabyCoralSnakeEntity> {
	public BabyCoralSnakeRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyCoralSnakeModel());
	}
}
