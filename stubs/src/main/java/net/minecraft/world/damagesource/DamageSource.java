// Stand-in for Minecraft's DamageSource: what hurt an entity.
package net.minecraft.world.damagesource;

import net.minecraft.core.Holder;

public class DamageSource {
	/** The prick of a cactus (1.19.2's static source). */
	public static final DamageSource f_19314_ = new DamageSource(new DamageType("cactus"));

	private final DamageType type;

	private DamageSource(DamageType type) {
		this.type = type;
	}

	public DamageSource(Holder<DamageType> type) {
		this(type.m_203334_());
	}
}
