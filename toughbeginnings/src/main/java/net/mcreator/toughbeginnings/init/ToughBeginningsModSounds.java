/*
 * Queues two sound events, flint_hit and flint_break, on a deferred register for namespace
 * tough_beginnings.
 */
package net.mcreator.toughbeginnings.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToughBeginningsModSounds {
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS,
			"tough_beginnings");
	/**
	 * Each ResourceLocation repeats its registry name. Renaming one without the other gives the
	 * event an id that differs from its registry key.
	 */
	public static final RegistryObject<SoundEvent> FLINT_HIT = REGISTRY.register("flint_hit",
			() -> new SoundEvent(new ResourceLocation("tough_beginnings", "flint_hit")));
	public static final RegistryObject<SoundEvent> FLINT_BREAK = REGISTRY.register("flint_break",
			() -> new SoundEvent(new ResourceLocation("tough_beginnings", "flint_break")));
}
