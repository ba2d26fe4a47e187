/*
 * Supplies GeckoLib with the baby snake geometry and animation, which the baby banded and coral
 * snake models also load, and a texture named by each entity. No head rotation is applied here.
 */
package net.mcreator.desertsanddunes.entity.model;

import net.mcreator.desertsanddunes.entity.BabyDesertViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyDesertViperModel extends GeoModel<BabyDesertViperEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyDesertViperEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "animations/snakebaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyDesertViperEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "geo/snakebaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyDesertViperEntity entity) {
		// A name such as viper_baby loads textures/entities/viper_baby.png.
		return new ResourceLocation("deserts_and_dunes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
