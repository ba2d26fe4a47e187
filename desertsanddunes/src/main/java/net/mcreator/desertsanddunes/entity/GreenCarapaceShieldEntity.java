/*
 * Thrown-item projectile whose entity type and item come from the GREEN_CARAPACE_SHIELD holders,
 * following the same hit handling as GoldCarapaceShieldEntity.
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

public class GreenCarapaceShieldEntity extends ThrowableItemProjectile {
	public GreenCarapaceShieldEntity(PlayMessages.SpawnEntity packet, Level world) {
		// Chains to the typed constructor with the GREEN_CARAPACE_SHIELD entity type.
		this(DesertsAndDunesModEntities.GREEN_CARAPACE_SHIELD.get(), world);
	}

	public GreenCarapaceShieldEntity(EntityType<GreenCarapaceShieldEntity> type, Level world) {
		super(type, world);
	}

	public GreenCarapaceShieldEntity(LivingEntity shooter, Level world) {
		// Passes the shooter and the registered type to the superclass.
		super(DesertsAndDunesModEntities.GREEN_CARAPACE_SHIELD.get(), shooter, world);
	}

	@Override
	protected Item m_7881_() {
		// Fetched from DesertsAndDunesModItems each time it is asked for.
		return DesertsAndDunesModItems.GREEN_CARAPACE_SHIELD.get();
	}

	@Override
	protected void m_6532_(HitResult result) {
		super.m_6532_(result);
		// Checked only after the inherited handling has run; m_146870_ is called when
		// f_19853_.m_5776_() returns false.
		if (!this.f_19853_.m_5776_())
			this.m_146870_();
	}
}
