/*
 * Per-tick handler that turns a green lizard whose m_6162_() is true into a dropped egg item. On a
 * ServerLevel it spawns an item of GREEN_LIZARD_EGG at the given coordinates with m_32010_(10). It
 * then queues work with delay 1 that calls m_146870_ on that entity when its level's m_5776_() is
 * false.
 */
package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.DesertsAndDunesMod;
import net.mcreator.desertsanddunes.entity.GreenLizardEntity;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.LevelAccessor;

public class GreenLizardOnEntityTickUpdateProcedure {

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// Needed before the checks below and the lambda that captures entity.
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_6162_() : false) && entity instanceof GreenLizardEntity) {
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(DesertsAndDunesModBlocks.GREEN_LIZARD_EGG.get()));
				entityToSpawn.m_32010_(10);
				_level.m_7967_(entityToSpawn);
			}

			DesertsAndDunesMod.queueServerWork(1, () -> {
				if (!entity.f_19853_.m_5776_())
					entity.m_146870_();
			});
		}
	}
}
