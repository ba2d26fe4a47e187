/*
 * Registers two particle types without their own data in the "deserts_and_dunes" namespace. Both
 * are built with the same constructor argument, false.
 */
package net.mcreator.desertsanddunes.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertsAndDunesModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "deserts_and_dunes");
	/**
	 * DesertsAndDunesModParticles calls get() on these objects on the client, so they must be
	 * registered through REGISTRY before that event fires.
	 */
	public static final RegistryObject<SimpleParticleType> SAND_DUST = REGISTRY.register("sand_dust", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> RED_SAND_DUST = REGISTRY.register("red_sand_dust", () -> new SimpleParticleType(false));
}
