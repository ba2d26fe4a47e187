/*
 * Reacts to an entity colliding with a block at height y. Every non-null entity gets an m_7601_
 * call, and non-item entities low enough get two 60-tick effects and 1 damage. Entities with
 * m_20206_ up to 1 and taller ones use different depth limits.
 */
package net.mcreator.desertsanddunes.procedures;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec3;

public class QuicksandMobplayerCollidesBlockProcedure {
	public static void execute(double y, Entity entity) {
		if (entity == null)
			return;
		entity.m_7601_(Blocks.f_50016_.m_49966_(), new Vec3(0.25, 0.05, 0.25));
		// With y = 64, an entity of m_20206_ 0.9 qualifies at m_20186_ 63.8, since 64.5 > 63.8,
		// but not at 64.6.
		if ((!(entity instanceof ItemEntity)) && entity.m_20206_() <= 1 && y + 0.5 > entity.m_20186_()) {
			if (entity instanceof LivingEntity livingEntity) {
				// Effects are added only where m_5776_ is false.
				if (!livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
			}
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
		// Only m_20206_ above 1 reaches here, so one call never damages twice; with y = 64, such
		// an entity needs m_20186_ below 63.5.
		if ((!(entity instanceof ItemEntity)) && entity.m_20206_() > 1 && entity.m_20186_() + 0.5 < y) {
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_19610_, 60, 1, false, false));
			}
			if (entity instanceof LivingEntity livingEntity) {
				if (!livingEntity.f_19853_.m_5776_())
					livingEntity.m_7292_(new MobEffectInstance(MobEffects.f_216964_, 60, 1, false, false));
			}
			entity.m_6469_(new DamageSource(entity.f_19853_.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268433_)), 1);
		}
	}
}
