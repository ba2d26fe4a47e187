package com.lansavik.pickablepets.network;

import com.lansavik.pickablepets.PPRegistry;
import com.lansavik.pickablepets.PickablePets;
import com.lansavik.pickablepets.items.PetItem;

import dev.architectury.networking.NetworkManager;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.item.ItemStack;

/** Client to server: convert the pet item in the player's main hand back into the pet, where the player stands. */
public class ConvertPacket {
	public static final ResourceLocation ID = new ResourceLocation(PickablePets.MOD_ID, "convert");

	public static class Server {
		public static void register() {
			// The packet carries no data. The server acts only on what the sender holds, inside
			// queue so the work runs on the game thread.
			NetworkManager.registerReceiver(NetworkManager.Side.C2S, ID, (buf, context) -> context.queue(() -> {
				ServerPlayer player = (ServerPlayer) context.getPlayer();
				ItemStack stack = player.m_21205_();
				// Anything but a pet item in the main hand is ignored, with no reply.
				if (stack.m_150930_(PPRegistry.PET_ITEM.get()))
					PetItem.release(player, stack, player.m_20183_());
			}));
		}
	}
}
