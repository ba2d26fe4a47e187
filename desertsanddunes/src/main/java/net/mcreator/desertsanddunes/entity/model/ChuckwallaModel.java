/*
 * Points GeckoLib at the shared lizard geometry and animation for a ChuckwallaEntity. These are
 * the same files the collared lizard, desert iguana and green lizard models use, so only the
 * texture, named by the entity, sets it apart. The model also rotates the head bone to follow
 * where the entity looks.
 */
package net.mcreator.desertsanddunes.entity.model;

import net.mcreator.desertsanddunes.entity.ChuckwallaEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class ChuckwallaModel extends GeoModel<ChuckwallaEntity> {
	@Override
	public ResourceLocation getAnimationResource(ChuckwallaEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "animations/lizard.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(ChuckwallaEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "geo/lizard.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(ChuckwallaEntity entity) {
		// The texture is looked up again on each call from entity.getTexture(), inside
		// textures/entities/ with a .png suffix.
		return new ResourceLocation("deserts_and_dunes", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(ChuckwallaEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");
		// The head turn is applied only when the lizard geometry defines a bone named head.
		if (head != null) {
			// head rotation is zeroed while the game is paused
			int unpausedMultiplier = Minecraft.m_91087_().m_91104_() ? 0 : 1;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// For example, a pitch of 90 degrees gives π/2, about 1.571 radians. Setting the
			// rotation replaces the head's value instead of adding to it.
			head.setRotX(entityData.headPitch() * (float) (Math.PI / 180.0) * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * (float) (Math.PI / 180.0) * unpausedMultiplier);
		}
	}
}
