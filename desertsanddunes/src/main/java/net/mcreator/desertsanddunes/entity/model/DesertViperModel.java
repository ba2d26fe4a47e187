/*
 * Gives GeckoLib the snake geometry and animation, shared with the coral snake model, and a
 * texture the DesertViperEntity chooses. It applies no head rotation of its own.
 */
package net.mcreator.desertsanddunes.entity.model;

import net.mcreator.desertsanddunes.entity.DesertViperEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DesertViperModel extends GeoModel<DesertViperEntity> {
	@Override
	public ResourceLocation getAnimationResource(DesertViperEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DesertViperEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "geo/snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DesertViperEntity entity) {
		// For a getTexture() result of "x", the image is textures/entities/x.png under
		// deserts_and_dunes.
		return new ResourceLocation("deserts_and_dunes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
