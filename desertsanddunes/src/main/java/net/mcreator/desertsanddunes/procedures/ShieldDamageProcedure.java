/*
 * Reacts to every living-attack event by handing the attacked entity and the attack amount to the
 * private execute; the public overload runs the same logic with no event. Nothing happens unless
 * the entity is living and its m_21254_ returns true. Then the stack from m_21205_ is tested
 * against the three carapace shield items, and only if it matches none is the m_21206_ stack
 * tested. The first matching stack gets m_220157_ with 70% of the amount, and if that returns true
 * it gets m_41774_(1) then m_41721_(0).
 */
package net.mcreator.desertsanddunes.procedures;

import javax.annotation.Nullable;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModItems;
import net.minecraft.util.RandomSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.entity.living.LivingAttackEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class ShieldDamageProcedure {
	@SubscribeEvent
	public static void onEntityAttacked(LivingAttackEvent event) {
		// Both the event and its entity must be non-null; the float amount is widened to double on
		// the way in.
		if (event != null && event.getEntity() != null) {
			execute(event, event.getEntity(), event.getAmount());
		}
	}

	/**
	 * Lets other code run the shield handling for an entity and amount directly, passing null in
	 * place of an event.
	 */
	public static void execute(Entity entity, double amount) {
		execute(null, entity, amount);
	}

	private static void execute(@Nullable Event event, Entity entity, double amount) {
		if (entity == null)
			return;
		// A non-living entity yields false here, so it is left untouched.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21254_() : false)) {
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModItems.GREEN_CARAPACE_SHIELD.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModItems.GOLD_CARAPACE_SHIELD.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModItems.BLACK_CARAPACE_SHIELD.get()) {
				// The value passed on is the amount times 0.7, truncated toward zero: an amount of
				// 10 gives 7, and 1.2 gives 0.
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_;
				// A shield that breaks from the damage is removed
				if (_ist.m_220157_(((int) (amount * 0.7)), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			} else if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModItems.GREEN_CARAPACE_SHIELD.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModItems.GOLD_CARAPACE_SHIELD.get()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModItems.BLACK_CARAPACE_SHIELD.get()) {
				// Reached only when the m_21205_ stack is none of the three shields, so at most
				// one stack is handled per attack.
				ItemStack _ist = entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_;
				if (_ist.m_220157_(((int) (amount * 0.7)), RandomSource.m_216327_(), null)) {
					_ist.m_41774_(1);
					_ist.m_41721_(0);
				}
			}
		}
	}
}
