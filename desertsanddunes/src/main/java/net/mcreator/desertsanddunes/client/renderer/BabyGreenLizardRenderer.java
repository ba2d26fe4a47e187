/*
 * Renders BabyGreenLizardEntity through GeoEntityRenderer, creating a new BabyGreenLizardModel for
 * each renderer and inheriting all of its drawing behaviour.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.BabyGreenLizardEntity;
import net.mcreator.desertsanddunes.entity.model.BabyGreenLizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyGreenLizardRenderer extends GeoEntityRenderer<BabyGreenLizardEntity> {
	public BabyGreenLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyGreenLizardModel());
	}
}
