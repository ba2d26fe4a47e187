/*
 * GeckoLib-animated PathfinderMob for the DESERT_FOX type, with attribute defaults built by the
 * static createAttributes.
 */
package net.mcreator.desertsanddunes.entity;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModEntities;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.PathfinderMob;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class DesertFoxEntity extends PathfinderMob implements GeoEntity {
	/**
	 * Each fox gets its own cache, created with that fox as the owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	/**
	 * Uses the DESERT_FOX holder for the type; both constructors reach the same super call.
	 */
	public DesertFoxEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DesertsAndDunesModEntities.DESERT_FOX.get(), world);
	}

	public DesertFoxEntity(EntityType<DesertFoxEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Returns a constant string, identical for all instances.
		return "desert_fox";
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ gets 0.3 and f_22276_ gets 10, a pairing no other class here repeats.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 10);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Hands back the stored field rather than building a cache.
		return this.cache;
	}
}
