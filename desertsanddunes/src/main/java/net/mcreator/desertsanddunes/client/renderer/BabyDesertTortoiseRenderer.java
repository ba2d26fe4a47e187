/*
 * Renders BabyDesertTortoiseEntity through GeoEntityRenderer, giving each renderer instance its
 * own BabyDesertTortoiseModel, which carries every detail specific to this entity.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.BabyDesertTortoiseEntity;
import net.mcreator.desertsanddunes.entity.model.BabyDesertTortoiseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyDesertTortoiseRenderer extends GeoEntityRenderer<BabyDesertTortoiseEntity> {
	public BabyDesertTortoiseRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyDesertTortoiseModel());
	}
}
