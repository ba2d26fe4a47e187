/*
 * Carries a translation key from the server to one client. send writes the key as a string, and
 * the receiver set up by Client.register reads it and adds the translated component to the chat.
 */
package com.lansavik.pickablepets.network;

import com.lansavik.pickablepets.PickablePets;

import io.netty.buffer.Unpooled;
import dev.architectury.networking.NetworkManager;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/** Server to client: a message (a translation key) for the player's chat. */
public class ChatPacket {
	public static final ResourceLocation ID = new ResourceLocation(PickablePets.MOD_ID, "chat");

	public static void send(ServerPlayer player, String key) {
		NetworkManager.sendToPlayer(player, ID, new FriendlyByteBuf(Unpooled.buffer()).m_130070_(key));
	}

	public static class Client {
		public static void register() {
			NetworkManager.registerReceiver(NetworkManager.Side.S2C, ID, (buf, context) -> {
				String key = buf.m_130277_();
				// The key is read from the buffer when the packet arrives, while the chat update
				// is queued through context.queue to run on the game thread.
				context.queue(() -> Minecraft.m_91087_().f_91065_.m_93076_().m_93785_(Component.m_237115_(key)));
			});
		}
	}
}
