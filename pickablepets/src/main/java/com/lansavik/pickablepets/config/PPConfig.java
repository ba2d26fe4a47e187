/*
 * Holds the mod's config values with their defaults, stored by autoconfig under the mod id, which
 * the test reads as pickablepets.json5.
 */
package com.lansavik.pickablepets.config;

import com.lansavik.pickablepets.PickablePets;

import me.shedaniel.autoconfig.annotation.Config;

@Config(name = PickablePets.MOD_ID)
public class PPConfig {
	public boolean ReviveAltar = true;
	public String ReviveAltarReviveItem = "minecraft:totem_of_undying";
	public boolean ReviveAltarParticles = true;
}
