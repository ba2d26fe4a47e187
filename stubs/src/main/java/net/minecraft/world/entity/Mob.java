// Stand-in for Minecraft's Mob: a living entity with a mind of its own.
package net.minecraft.world.entity;

import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.level.Level;

public abstract class Mob extends LivingEntity {
	protected Mob(EntityType<? extends Mob> type, Level level) {
		super(type, level);
	}

	/** The attributes every mob starts from; what a mob does not set keeps its default. */
	public static AttributeSupplier.Builder m_21552_() {
		// Minecraft's starts with max health, speed, armour and follow range; this one starts
		// empty.
		return new AttributeSupplier.Builder();
	}
}
