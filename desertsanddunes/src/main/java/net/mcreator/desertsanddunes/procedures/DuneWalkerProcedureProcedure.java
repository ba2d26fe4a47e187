/*
 * Adds MobEffects.f_19596_ to a living entity while m_44843_ gives a nonzero value for DUNE_WALKER
 * and its feet-slot item, and while the block below it is in the minecraft:sand tag. The Forge
 * handler onEntityTick passes each LivingTickEvent's entity, level and position to the private
 * execute, and the public form does the same with a null event. The value from m_44843_ picks the
 * amplifier: 1, 2 and 3 give 0, 1 and 2. Each application lasts 60 ticks, so the effect is renewed
 * for as long as the checks keep passing.
 */
package net.mcreator.desertsanddunes.procedures;

import javax.annotation.Nullable;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModEnchantments;
import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.BlockTags;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.event.entity.living.LivingEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class DuneWalkerProcedureProcedure {
	@SubscribeEvent
	public static void onEntityTick(LivingEvent.LivingTickEvent event) {
		execute(event, event.getEntity().f_19853_, event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
	}

	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Non-living entities are checked against ItemStack.f_41583_ instead of a feet item. The
		// block one below y must be in the tag and also must not be Blocks.f_50016_.
		if ((EnchantmentHelper.m_44843_(DesertsAndDunesModEnchantments.DUNE_WALKER.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) != 0
				&& ((world.m_8055_(new BlockPos(x, y - 1, z))).m_204336_(BlockTags.create(new ResourceLocation("minecraft:sand")))
						&& (world.m_8055_(new BlockPos(x, y - 1, z))).m_60734_() != Blocks.f_50016_))) {
			if (EnchantmentHelper.m_44843_(DesertsAndDunesModEnchantments.DUNE_WALKER.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 1) {
				// The effect is added again on every passing tick, with the ambient and visible
				// flags set to false. The add is skipped whenever f_19853_.m_5776_() is true.
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 0, false, false));
			}
			if (EnchantmentHelper.m_44843_(DesertsAndDunesModEnchantments.DUNE_WALKER.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 2) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 1, false, false));
			}
			// A value above 3 matches none of these checks, so no effect is added even though the
			// outer test passed.
			if (EnchantmentHelper.m_44843_(DesertsAndDunesModEnchantments.DUNE_WALKER.get(), (entity instanceof LivingEntity _entGetArmor ? _entGetArmor.m_6844_(EquipmentSlot.FEET) : ItemStack.f_41583_)) == 3) {
				if (entity instanceof LivingEntity _entity && !_entity.f_19853_.m_5776_())
					_entity.m_7292_(new MobEffectInstance(MobEffects.f_19596_, 60, 2, false, false));
			}
		}
	}
}
