/*
 * Renders BabyChuckwallaEntity through GeoEntityRenderer, passing a new BabyChuckwallaModel per
 * renderer; nothing in this class overrides the inherited drawing behaviour.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.BabyChuckwallaEntity;
import net.mcreator.desertsanddunes.entity.model.BabyChuckwallaModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyChuckwallaRenderer extends GeoEntityRenderer<BabyChuckwallaEntity> {
	public BabyChuckwallaRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyChuckwallaModel());
	}
}
