/*
 * Turns a pet into an item at the player's request. The client sends the targeted entity's UUID,
 * and the server looks the entity up in the player's level on its game thread and runs pickUp.
 * pickUp records the pet in CachedPets, removes it from the world, hands over a pet item holding
 * the same UUID, and updates every player in that level.
 */
package com.lansavik.pickablepets.network;

import com.lansavik.pickablepets.PickablePets;
import com.lansavik.pickablepets.items.PetItem;
import com.lansavik.pickablepets.utils.CachedPets;

import io.netty.buffer.Unpooled;
import dev.architectury.networking.NetworkManager;

import java.util.UUID;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.block.Block;

/** Client to server: pick up the entity with this UUID. */
public class PickupPacket {
	public static final ResourceLocation ID = new ResourceLocation(PickablePets.MOD_ID, "pickup");

	public static void sendToServer(UUID entity) {
		NetworkManager.sendToServer(ID, new FriendlyByteBuf(Unpooled.buffer()).m_130077_(entity));
	}

	public static class Server {
		public static void register() {
			NetworkManager.registerReceiver(NetworkManager.Side.C2S, ID, (buf, context) -> {
				UUID uuid = buf.m_130259_();
				context.queue(() -> pickUp((ServerPlayer) context.getPlayer(), uuid));
			});
		}
	}

	/** The player's own pet leaves the world into a pet item in the player's inventory (dropped when it is full). */
	private static void pickUp(ServerPlayer player, UUID uuid) {
		Entity entity = ((ServerLevel) player.f_19853_).m_8791_(uuid);
		// Anything that is not a living, ownable entity with an owner UUID is ignored without a
		// message; an untamed wolf, for example, is left alone and never enters the cache.
		if (!(entity instanceof LivingEntity pet) || !(entity instanceof OwnableEntity ownable) || ownable.m_21805_() == null)
			return;
		// Another player's pet stays in the world, and the requester only receives the not_owner
		// chat key.
		if (!ownable.m_21805_().equals(player.m_20148_())) {
			ChatPacket.send(player, "chat.pickablepets.not_owner");
			return;
		}
		// The pet is tracked while still in the world, so the cache holds its current data before
		// m_146870_ removes it.
		CachedPets.track(pet).setInItem(true);
		pet.m_146870_();
		ItemStack stack = PetItem.of(uuid);
		// When the inventory cannot take the stack, it is dropped as an item at the player's
		// position instead.
		if (!player.m_150109_().m_36054_(stack))
			Block.m_49840_(player.f_19853_, player.m_20183_(), stack);
		CachedPets.sendPetsToPlayers(player.f_19853_, uuid);
	}
}
