/*
 * Connects the common mod code to the Forge loader. The constructor hands the mod event bus to
 * Architectury, runs the shared init, then registers this instance so clientSetup receives client
 * setup. Death events reach the static onLivingDeath through the class annotation and go to
 * CachedPets, which decides whether the dying entity counts as a pet.
 */
package com.lansavik.pickablepets.forge;

import com.lansavik.pickablepets.PickablePets;
import com.lansavik.pickablepets.PickablePetsClient;
import com.lansavik.pickablepets.utils.CachedPets;

import dev.architectury.platform.forge.EventBuses;

import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod(PickablePets.MOD_ID)
@Mod.EventBusSubscriber
public class PickablePetsForge {
	public PickablePetsForge() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		// The bus is handed to EventBuses before PickablePets.init runs, so registrations made
		// during init find a bus for this mod id.
		EventBuses.registerModEventBus(PickablePets.MOD_ID, bus);
		PickablePets.init();
		bus.register(this);
	}

	@SubscribeEvent
	public void clientSetup(FMLClientSetupEvent event) {
		PickablePetsClient.init();
		PickablePetsClient.registerRenderers();
	}

	@SubscribeEvent
	public static void onLivingDeath(LivingDeathEvent event) {
		CachedPets.onDeath(event.getEntity());
	}
}
