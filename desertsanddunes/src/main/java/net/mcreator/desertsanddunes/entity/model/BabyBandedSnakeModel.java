/*
 * Points GeckoLib at the baby snake geometry and animation files, which the baby coral snake and
 * baby desert viper models also load, and at a texture named by each entity. No head turning is
 * applied.
 */
package net.mcreator.desertsanddunes.entity.model;

import net.mcreator.desertsanddunes.entity.BabyBandedSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BabyBandedSnakeModel extends GeoModel<BabyBandedSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyBandedSnakeEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "animations/snakebaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyBandedSnakeEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "geo/snakebaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyBandedSnakeEntity entity) {
		// The file name comes from the entity, so babies can differ in look.
		return new ResourceLocation("deserts_and_dunes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
