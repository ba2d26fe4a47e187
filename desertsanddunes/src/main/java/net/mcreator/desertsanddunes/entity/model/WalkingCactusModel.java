/*
 * Tells GeckoLib which walking_cactus animation and geometry files to use for WalkingCactusEntity,
 * with the texture file chosen per entity.
 */
package net.mcreator.desertsanddunes.entity.model;

import net.mcreator.desertsanddunes.entity.WalkingCactusEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class WalkingCactusModel extends GeoModel<WalkingCactusEntity> {
	@Override
	public ResourceLocation getAnimationResource(WalkingCactusEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "animations/walking_cactus.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(WalkingCactusEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "geo/walking_cactus.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(WalkingCactusEntity entity) {
		// The path is built on every call from getTexture(), so an entity returning "cactus" uses
		// textures/entities/cactus.png.
		return new ResourceLocation("deserts_and_dunes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
