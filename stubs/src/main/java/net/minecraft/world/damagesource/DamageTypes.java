// Stand-in for Minecraft's DamageTypes: the keys of the game's damage types, and the damage type registry they fill.
package net.minecraft.world.damagesource;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class DamageTypes {
	public static final Registry<DamageType> REGISTRY = new Registry<>("damage_type");
	/** Stuck inside a block. */
	public static final ResourceKey<DamageType> f_268433_ = register("in_wall", "inWall");

	private static ResourceKey<DamageType> register(String name, String msgId) {
		REGISTRY.register(new ResourceLocation(name), new DamageType(msgId));
		return ResourceKey.m_135785_(ResourceKey.m_135788_(REGISTRY.name), new ResourceLocation(name));
	}
}
