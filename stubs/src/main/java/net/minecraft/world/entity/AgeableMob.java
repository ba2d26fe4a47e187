// Stand-in for Minecraft's AgeableMob: a mob that is a baby while its age is below zero and grows up tick by tick.
package net.minecraft.world.entity;

import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

public abstract class AgeableMob extends PathfinderMob {
	private int age;

	protected AgeableMob(EntityType<? extends AgeableMob> type, Level level) {
		super(type, level);
	}

	/** The young of this mob and its mate. */
	public abstract AgeableMob m_142606_(ServerLevel level, AgeableMob mate);

	@Override
	public boolean m_6162_() {
		return age < 0;
	}

	/** A baby is 24000 ticks (a day) from growing up. */
	public void m_6863_(boolean baby) {
		age = baby ? -24000 : 0;
	}

	@Override
	public void m_8107_() {
		super.m_8107_();
		if (age < 0)
			age++;
	}
}
