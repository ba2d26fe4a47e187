/*
 * GeckoLib-animated PathfinderMob for the RED_DUST_DEVIL type whose m_6075_ override runs
 * RedDustDevilOnEntityTickUpdateProcedure after the inherited work.
 */
package net.mcreator.desertsanddunes.entity;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModEntities;
import net.mcreator.desertsanddunes.procedures.RedDustDevilOnEntityTickUpdateProcedure;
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

public class RedDustDevilEntity extends PathfinderMob implements GeoEntity {
	/**
	 * One cache per entity, created with this instance as owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public RedDustDevilEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes its type from RED_DUST_DEVIL and chains to the typed constructor.
		this(DesertsAndDunesModEntities.RED_DUST_DEVIL.get(), world);
	}

	public RedDustDevilEntity(EntityType<RedDustDevilEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		// Constant name for every red dust devil.
		return "red_dust_devil";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Unlike GreenLizardEntity, the entity itself is not passed; the procedure gets only
		// f_19853_ and the three values from m_20185_, m_20186_ and m_20189_.
		RedDustDevilOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_());
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.3 and f_22276_ 20, the same values DustDevilEntity sets.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 20);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Returns the stored cache.
		return this.cache;
	}
}
