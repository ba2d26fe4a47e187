/*
 * Defines a thrown item projectile that shows the registered BLACK_CARAPACE_SHIELD item. On any
 * hit, the base class handles the hit first, and then m_146870_ runs wherever m_5776_() on
 * f_19853_ returns false.
 */
package net.mcreator.desertsanddunes.entity;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModEntities;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraftforge.network.PlayMessages;

public class BlackCarapaceShieldEntity extends ThrowableItemProjectile {
	public BlackCarapaceShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		this(DesertsAndDunesModEntities.BLACK_CARAPACE_SHIELD.get(), world);
	}

	public BlackCarapaceShieldEntity(EntityType<BlackCarapaceShieldEntity> type, Level world) {
		super(type, world);
	}

	/**
	 * The thrower is passed to the base class together with the registered type, so the projectile
	 * is tied to whoever threw it.
	 */
	public BlackCarapaceShieldEntity(LivingEntity shooter, Level world) {
		super(DesertsAndDunesModEntities.BLACK_CARAPACE_SHIELD.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// This is looked up through get() on each call and is not cached in a field.
		return DesertsAndDunesModItems.BLACK_CARAPACE_SHIELD.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		// The super call comes first so that the base hit handling still runs before m_146870_ on
		// the sides where it is reached.
		super.m_6532_(result);
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
