/*
 * Renders CollaredLizardEntity through GeoEntityRenderer. Each renderer gets its own
 * CollaredLizardModel, and that model determines what is drawn.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.CollaredLizardEntity;
import net.mcreator.desertsanddunes.entity.model.CollaredLizardModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class CollaredLizardRenderer extends GeoEntityRenderer<CollaredLizardEntity> {
	public CollaredLizardRenderer(EntityRendererProvider.Context context) {
		super(context, new CollaredLizardModel());
	}
}
