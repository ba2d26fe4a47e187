// Stand-in for Minecraft's TamableAnimal: an animal that a player tames and owns (the mob layers between are left out).
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;

public abstract class TamableAnimal extends LivingEntity implements OwnableEntity {
	private UUID owner;

	protected TamableAnimal(EntityType<? extends TamableAnimal> type, Level level) {
		super(type, level);
	}

	public void m_21828_(Player player) {
		// Minecraft also marks it tame; this only keeps the owner.
		owner = player.m_20148_();
	}

	@Override
	public UUID m_21805_() {
		return owner;
	}

	/** The owner when it is in this entity's level. */
	@Override
	public Entity m_21826_() {
		return owner == null ? null : f_19853_.m_46003_(owner);
	}

	@Override
	protected void m_7380_(CompoundTag tag) {
		super.m_7380_(tag);
		if (owner != null)
			tag.m_128362_("Owner", owner);
	}

	@Override
	protected void m_7378_(CompoundTag tag) {
		super.m_7378_(tag);
		if (tag.m_128441_("Owner"))
			owner = tag.m_128342_("Owner");
	}
}
