/*
 * Renders BlackScarabBeetleEntity through GeoEntityRenderer, creating one BlackScarabBeetleModel
 * per renderer instance; visual changes belong in that model class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.BlackScarabBeetleEntity;
import net.mcreator.desertsanddunes.entity.model.BlackScarabBeetleModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BlackScarabBeetleRenderer extends GeoEntityRenderer<BlackScarabBeetleEntity> {
	public BlackScarabBeetleRenderer(EntityRendererProvider.Context context) {
		super(context, new BlackScarabBeetleModel());
	}
}
