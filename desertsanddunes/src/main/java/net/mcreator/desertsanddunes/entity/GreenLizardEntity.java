/*
 * Breedable Animal with a GeckoLib cache; its m_6075_ override runs
 * GreenLizardOnEntityTickUpdateProcedure, and its m_142606_ override makes offspring of its own
 * registered type.
 */
package net.mcreator.desertsanddunes.entity;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModEntities;
import net.mcreator.desertsanddunes.procedures.GreenLizardOnEntityTickUpdateProcedure;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.AgeableMob;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.animal.Animal;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

import software.bernie.geckolib.animatable.GeoEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class GreenLizardEntity extends Animal implements GeoEntity {
	/**
	 * One cache per lizard, created once with this entity as owner.
	 */
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public GreenLizardEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Takes the type from GREEN_LIZARD and delegates to the typed constructor.
		this(DesertsAndDunesModEntities.GREEN_LIZARD.get(), world);
	}

	public GreenLizardEntity(EntityType<GreenLizardEntity> type, Level world) {
		super(type, world);
	}

	public String getTexture() {
		return "green_lizard";
	}

	@Override
	public void m_6075_() {
		super.m_6075_();
		// Runs after the inherited m_6075_ completes and receives f_19853_, the three values from
		// m_20185_, m_20186_ and m_20189_, and this lizard itself.
		GreenLizardOnEntityTickUpdateProcedure.execute(this.f_19853_, this.m_20185_(), this.m_20186_(), this.m_20189_(), this);
	}

	@Override
	public AgeableMob m_142606_(ServerLevel world, AgeableMob mate) {
		// Whatever the mate, the child is a new instance made by the GREEN_LIZARD type's m_20615_
		// in the given ServerLevel.
		return DesertsAndDunesModEntities.GREEN_LIZARD.get().m_20615_(world);
	}

	public static void init() {
	}

	public static AttributeSupplier.Builder createAttributes() {
		// f_22279_ 0.3 and f_22276_ 6, matching CollaredLizardEntity and KangarooMouseEntity.
		return m_21552_().m_22268_(Attributes.f_22279_, 0.3).m_22268_(Attributes.f_22276_, 6);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		// Same cache instance on every call.
		return this.cache;
	}
}
