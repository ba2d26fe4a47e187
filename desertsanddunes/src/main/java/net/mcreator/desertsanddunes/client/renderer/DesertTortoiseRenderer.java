/*
 * Renders DesertTortoiseEntity through GeckoLib's GeoEntityRenderer; each renderer is built with
 * the provider context and its own new DesertTortoiseModel passed to the base class.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.DesertTortoiseEntity;
import net.mcreator.desertsanddunes.entity.model.DesertTortoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class DesertTortoiseRenderer extends GeoEntityRenderer<DesertTortoiseEntity> {
	public DesertTortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new DesertTortoiseModel());
	}
}
