/*
 * A LeftClickBlock listener looks up the clicked block's state and passes it, with the event and
 * the player, to the private execute. That method cancels the event only when four conditions all
 * hold: the player lacks the stone_pickaxe recipe, the player's m_150110_().f_35937_ is not set,
 * the block's material is Material.f_76278_, and the held item is none of the four tool classes.
 */
package net.mcreator.toughbeginnings.procedures;

import javax.annotation.Nullable;

import net.minecraft.client.player.LocalPlayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber public class NoRockPunchingProcedure {
	@SubscribeEvent public static void onLeftClickBlock(PlayerInteractEvent.LeftClickBlock event) {
		// Returns before any check when the event's hand differs from the one m_7655_ reports.
		if (event.getHand() != event.getEntity().m_7655_()) {
			return;
		}
		execute(event, event.getLevel().m_8055_(event.getPos()), event.getEntity());
	}

	public static void execute(BlockState blockstate, Entity entity) {
		// With a null event, the final event != null test fails, so calls through this overload
		// never cancel anything.
		execute(null, blockstate, entity);
	}

	private static void execute(@Nullable Event event, BlockState blockstate, Entity entity) {
		if (entity == null)
			return;
		// Cancels hitting stone without a tool until the stone pickaxe recipe is unlocked (creative players exempt)
		if ((new Object() {
			// A ServerPlayer is asked through its own recipe book. A LocalPlayer is asked only
			// when m_5776_ on its level is true. Any other entity counts as lacking the recipe, so
			// it still passes this test.
			public boolean hasRecipe(Entity ent, ResourceLocation recipe) {
				if (ent instanceof ServerPlayer serverPlayer) {
					return serverPlayer.m_8952_().m_12711_(recipe);
				} else if (ent.f_19853_.m_5776_() && ent instanceof LocalPlayer localPlayer) {
					return localPlayer.m_108631_().m_12711_(recipe);
				}
				return false;
			}
		}.hasRecipe(entity, new ResourceLocation("minecraft:stone_pickaxe"))) == false
				&& !((entity instanceof Player _pl ? _pl.m_150110_().f_35937_ : false)) && (blockstate.m_60767_() == Material.f_76278_)) {
			// Example: a player without the recipe clicks a matching block while holding a stick
			// or a sword, and the event is cancelled. Holding any PickaxeItem lets the click
			// through.
			if (!((entity instanceof LivingEntity _containerItem ? _containerItem.m_21205_() : ItemStack.f_41583_)
					.m_41720_() instanceof AxeItem)
					&& !((entity instanceof LivingEntity _containerItem ? _containerItem.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof PickaxeItem)
					&& !((entity instanceof LivingEntity _containerItem ? _containerItem.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof ShovelItem)
					&& !((entity instanceof LivingEntity _containerItem ? _containerItem.m_21205_() : ItemStack.f_41583_)
							.m_41720_() instanceof HoeItem)
					&& event != null && event.isCancelable()) {
				event.setCanceled(true);
			}
		}
	}
}
