/*
 * Gives GeckoLib the snake geometry and animation, which the desert viper model shares, plus a
 * texture the CoralSnakeEntity names. There is no custom head rotation.
 */
package net.mcreator.desertsanddunes.entity.model;

import net.mcreator.desertsanddunes.entity.CoralSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class CoralSnakeModel extends GeoModel<CoralSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(CoralSnakeEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(CoralSnakeEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "geo/snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(CoralSnakeEntity entity) {
		// Because the texture comes from getTexture() on each call, coral snakes can differ in
		// look while sharing one model.
		return new ResourceLocation("deserts_and_dunes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
