/*
 * Renders AntlionEntity through GeckoLib's GeoEntityRenderer, giving each renderer its own new
 * AntlionModel, so what gets drawn is decided by that model class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.AntlionEntity;
import net.mcreator.desertsanddunes.entity.model.AntlionModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class AntlionRenderer extends GeoEntityRenderer<AntlionEntity> {
	public AntlionRenderer(EntityRendererProvider.Context context) {
		super(context, new AntlionModel());
	}
}
