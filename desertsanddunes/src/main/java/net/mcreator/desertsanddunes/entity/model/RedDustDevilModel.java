/*
 * Tells GeckoLib where to find the animation, geometry and texture for RedDustDevilEntity, all in
 * the deserts_and_dunes namespace. The animation and geometry paths are fixed to the dustdevil
 * files.
 */
package net.mcreator.desertsanddunes.entity.model;

import net.mcreator.desertsanddunes.entity.RedDustDevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class RedDustDevilModel extends GeoModel<RedDustDevilEntity> {
	@Override
	public ResourceLocation getAnimationResource(RedDustDevilEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "animations/dustdevil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(RedDustDevilEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "geo/dustdevil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(RedDustDevilEntity entity) {
		// The file name comes from getTexture() on each call, so a getTexture() of "dust" resolves
		// to textures/entities/dust.png.
		return new ResourceLocation("deserts_and_dunes", "textures/entities/" + entity.getTexture() + ".png");
	}

}
