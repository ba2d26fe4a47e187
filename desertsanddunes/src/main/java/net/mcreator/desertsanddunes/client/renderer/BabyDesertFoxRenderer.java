/*
 * Renders BabyDesertFoxEntity through GeoEntityRenderer. The constructor creates its own
 * BabyDesertFoxModel, and that model decides what is drawn.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.BabyDesertFoxEntity;
import net.mcreator.desertsanddunes.entity.model.BabyDesertFoxModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyDesertFoxRenderer extends GeoEntityRenderer<BabyDesertFoxEntity> {
	public BabyDesertFoxRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyDesertFoxModel());
	}
}
