/*
 * Gives GeckoLib the baby snake geometry and animation, which the baby banded snake and baby
 * desert viper models also load, and a texture chosen by each entity's getTexture name. The head
 * is not rotated here.
 */
package net.mcreator.desertsanddunes.entity.model;

import net.mcreator.desertsanddunes.entity.BabyCoralSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyCoralSnakeModel extends GeoModel<BabyCoralSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyCoralSnakeEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "animations/snakebaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyCoralSnakeEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "geo/snakebaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyCoralSnakeEntity entity) {
		// A name like coralsnake_baby maps to textures/entities/coralsnake_baby.png.
		return new ResourceLocation("deserts_and_dunes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
