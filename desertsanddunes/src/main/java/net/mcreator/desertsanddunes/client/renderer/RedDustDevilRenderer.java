/*
 * Renders RedDustDevilEntity through GeckoLib's GeoEntityRenderer; each renderer is built with the
 * provider context and its own new RedDustDevilModel passed to the base class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.RedDustDevilEntity;
import net.mcreator.desertsanddunes.entity.model.RedDustDevilModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class RedDustDevilRenderer extends GeoEntityRenderer<RedDustDevilEntity> {
	public RedDustDevilRenderer(EntityRendererProvider.Context context) {
		super(context, new RedDustDevilModel());
	}
}
