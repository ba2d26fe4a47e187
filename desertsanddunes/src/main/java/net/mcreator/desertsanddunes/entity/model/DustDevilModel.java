/*
 * Supplies GeckoLib with the dustdevil geometry and animation and a texture the DustDevilEntity
 * names. Like the snake models, it adds no head turn.
 */
package net.mcreator.desertsanddunes.entity.model;

import net.mcreator.desertsanddunes.entity.DustDevilEntity;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.model.GeoModel;

public class DustDevilModel extends GeoModel<DustDevilEntity> {
	@Override
	public ResourceLocation getAnimationResource(DustDevilEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "animations/dustdevil.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(DustDevilEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "geo/dustdevil.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(DustDevilEntity entity) {
		// The texture can change between calls if getTexture() returns a different name, since the
		// path is built fresh each time.
		return new ResourceLocation("deserts_and_dunes", "textures/entities/" + entity.getTexture() + ".png");
	}
}
