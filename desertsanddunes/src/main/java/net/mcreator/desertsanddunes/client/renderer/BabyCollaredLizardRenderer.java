/*
 * Renders BabyCollaredLizardEntity through GeckoLib's GeoEntityRenderer, creating one
 * BabyCollaredLizardModel per renderer; any change to how it looks belongs in that model class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.BabyCollaredLizardEntity;
import net.mcreator.desertsanddunes.entity.model.BabyCollaredLizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyCollaredLizardRenderer extends GeoEntityRenderer<BabyCollaredLizardEntity> {
	public BabyCollaredLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyCollaredLizardModel());
	}
}
