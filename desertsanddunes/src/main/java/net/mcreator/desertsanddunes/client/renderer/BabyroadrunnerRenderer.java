/*
 * Renders BabyroadrunnerEntity through GeoEntityRenderer, passing a new BabyroadrunnerModel per
 * renderer; no drawing behaviour is overridden here.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.BabyroadrunnerEntity;
import net.mcreator.desertsanddunes.entity.model.BabyroadrunnerModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyroadrunnerRenderer extends GeoEntityRenderer<BabyroadrunnerEntity> {
	public BabyroadrunnerRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyroadrunnerModel());
	}
}
