/*
 * Common entry point. The config is loaded through AutoConfig with a Jankson serializer when the
 * class initialises, so CONFIG is ready before PPRegistry reads it. init() then registers content,
 * the server-side packet handlers, and level hooks that load and save the pet cache.
 */
package com.lansavik.pickablepets;

import com.lansavik.pickablepets.config.PPConfig;
import com.lansavik.pickablepets.network.ConvertPacket;
import com.lansavik.pickablepets.network.ManagePetsPacket;
import com.lansavik.pickablepets.network.PickupPacket;
import com.lansavik.pickablepets.utils.CachedPets;

import dev.architectury.event.events.common.LifecycleEvent;

import me.shedaniel.autoconfig.AutoConfig;
import me.shedaniel.autoconfig.serializer.JanksonConfigSerializer;

import net.minecraft.world.level.storage.LevelResource;

public class PickablePets {
	
	public static final String MOD_ID = "pickablepets";

	public static final PPConfig CONFIG = AutoConfig.register(PPConfig.class, JanksonConfigSerializer::new).getConfig();
	
	public static void init() {
		PPRegistry.register();
		ConvertPacket.Server.register();
		PickupPacket.Server.register();
		ManagePetsPacket.Server.register();
		// Load and save both resolve the world path for the "data" resource, so the cache is read
		// from and written to the same place; only load also receives the server.
		LifecycleEvent.SERVER_LEVEL_LOAD.register(level -> CachedPets.load(level.m_7654_().m_129843_(new LevelResource("data")), level.m_7654_()));
		LifecycleEvent.SERVER_LEVEL_SAVE.register(level -> CachedPets.save(level.m_7654_().m_129843_(new LevelResource("data"))));
	}
}
