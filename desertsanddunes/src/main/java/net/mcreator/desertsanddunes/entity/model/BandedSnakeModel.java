/*
 * Points GeckoLib at the adult snake geometry and animation files and at a texture named by each
 * entity. No head rotation is applied, so any head movement comes only from snake.animation.json.
 */
package net.mcreator.desertsanddunes.entity.model;

import net.mcreator.desertsanddunes.entity.BandedSnakeEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class BandedSnakeModel extends GeoModel<BandedSnakeEntity> {
	@Override
	public ResourceLocation getAnimationResource(BandedSnakeEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "animations/snake.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BandedSnakeEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "geo/snake.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BandedSnakeEntity entity) {
		// A name such as bandedsnake loads textures/entities/bandedsnake.png.
		return new ResourceLocation("deserts_and_dunes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
