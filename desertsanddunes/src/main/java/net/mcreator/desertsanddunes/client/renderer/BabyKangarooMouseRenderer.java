/*
 * Renders BabyKangarooMouseEntity with GeckoLib's GeoEntityRenderer. The constructor builds its
 * own BabyKangarooMouseModel, and that model alone defines how the entity looks.
 */
package net.mcreator.desertsanddunes.client.renderer;

import net.mcreator.desertsanddunes.entity.BabyKangarooMouseEntity;
import net.mcreator.desertsanddunes.entity.model.BabyKangarooMouseModel;
import net.minecraft.client.renderer.entity.EntityRendererProvider;

import software.bernie.geckolib.renderer.GeoEntityRenderer;

public class BabyKangarooMouseRenderer extends GeoEntityRenderer<BabyKangarooMouseEntity> {
	public BabyKangarooMouseRenderer(EntityRendererProvider.Context context) {
		super(context, new BabyKangarooMouseModel());
	}
}
