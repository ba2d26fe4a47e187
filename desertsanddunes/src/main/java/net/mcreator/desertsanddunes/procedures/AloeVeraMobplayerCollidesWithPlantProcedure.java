/*
 * Calls m_6469_ with DamageSource.f_19314_ and an amount of 1 on the given entity, and ignores a
 * null entity.
 */
package net.mcreator.desertsanddunes.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class AloeVeraMobplayerCollidesWithPlantProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19314_, 1);
	}
}
