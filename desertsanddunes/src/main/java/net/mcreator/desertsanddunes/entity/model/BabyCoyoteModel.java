/*
 * Maps the baby coyote to its own geometry and animation files and to a texture named by each
 * entity. On each animation pass it rotates the head bone by the entity's pitch and yaw so the pup
 * looks where it faces. Both angles are scaled to zero while the game is paused.
 */
package net.mcreator.desertsanddunes.entity.model;

import net.mcreator.desertsanddunes.entity.BabyCoyoteEntity;
import net.minecraft.client.Minecraft;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.constant.DataTickets;
import software.bernie.geckolib.core.animatable.model.CoreGeoBone;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.model.GeoModel;
import software.bernie.geckolib.model.data.EntityModelData;

public class BabyCoyoteModel extends GeoModel<BabyCoyoteEntity> {
	@Override
	public ResourceLocation getAnimationResource(BabyCoyoteEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "animations/coyotebaby.animation.json");
	}

	@Override
	public ResourceLocation getModelResource(BabyCoyoteEntity entity) {
		return new ResourceLocation("deserts_and_dunes", "geo/coyotebaby.geo.json");
	}

	@Override
	public ResourceLocation getTextureResource(BabyCoyoteEntity entity) {
		// The entity's texture name is wrapped in the textures/entities folder and given a .png
		// ending.
		return new ResourceLocation("deserts_and_dunes", "textures/entities/" + entity.getTexture() + ".png");
	}

	@Override
	public void setCustomAnimations(BabyCoyoteEntity animatable, long instanceId, AnimationState animationState) {
		CoreGeoBone head = this.getAnimationProcessor().getBone("head");

		// Geometry without a bone named head gets no look rotation.
		if (head != null) {
			// 0 while the game is paused, which keeps the head still
			int unpausedMultiplier = !Minecraft.m_91087_().m_91104_() ? 1 : 0;
			EntityModelData entityData = (EntityModelData) animationState.getData(DataTickets.ENTITY_MODEL_DATA);
			// Degrees to radians: a pitch of 15 gives about 0.262, and 0 while paused.
			head.setRotX(entityData.headPitch() * 0.017453292F * unpausedMultiplier);
			head.setRotY(entityData.netHeadYaw() * 0.017453292F * unpausedMultiplier);
		}
	}
}
