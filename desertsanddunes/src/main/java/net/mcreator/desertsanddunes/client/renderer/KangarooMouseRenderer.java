/*
 * Renders KangarooMouseEntity through GeckoLib's GeoEntityRenderer; each renderer is built with
 * the provider context and its own new KangarooMouseModel, which is passed to the base class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.KangarooMouseEntity;
import net.mcreator.desertsanddunes.entity.model.KangarooMouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class KangarooMouseRenderer extends GeoEntityRenderer<KangarooMouseEntity> {
	public KangarooMouseRenderer(EntityRendererProvider.Context context) {
		super(context, new KangarooMouseModel());
	}
}
