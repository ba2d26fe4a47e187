/*
 * Keeps clients' copies of pet data in step with the server's CachedPets over one channel used in
 * both directions. The server pushes a pet through send, and the client rebuilds a PetInfo against
 * its own level and stores it in PETS. When the client looks up a UUID it lacks, Client.get sends
 * the bare UUID, and the server replies with send if its cache has that pet.
 */
package com.lansavik.pickablepets.network;

import com.lansavik.pickablepets.PickablePets;
import com.lansavik.pickablepets.utils.CachedPets;
import com.lansavik.pickablepets.utils.PetInfo;

import io.netty.buffer.Unpooled;
import dev.architectury.networking.NetworkManager;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import net.minecraft.client.Minecraft;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;

/** Server to client: a pet's data, for the renderers. Client to server: a request for a pet's data the client lacks. */
public class ManagePetsPacket {
	public static final ResourceLocation ID = new ResourceLocation(PickablePets.MOD_ID, "manage_pets");

	public static void send(ServerPlayer player, UUID uuid, PetInfo info) {
		// The payload is the UUID followed by the PetInfo saved into a fresh tag; the client
		// receiver reads them back in that order.
		NetworkManager.sendToPlayer(player, ID, new FriendlyByteBuf(Unpooled.buffer()).m_130077_(uuid).m_130079_(info.save(new CompoundTag())));
	}

	public static class Server {
		public static void register() {
			NetworkManager.registerReceiver(NetworkManager.Side.C2S, ID, (buf, context) -> {
				UUID uuid = buf.m_130259_();
				context.queue(() -> {
					// A UUID the server does not know gets no reply, so the client keeps reading
					// null for it.
					PetInfo info = CachedPets.get(uuid);
					if (info != null)
						send((ServerPlayer) context.getPlayer(), uuid, info);
				});
			});
		}
	}

	public static class Client {
		public static final Map<UUID, PetInfo> PETS = new HashMap<>();
		/**
		 * UUIDs already asked for: one pet causes at most one request, however often renderers
		 * call get each frame.
		 */
		private static final Set<UUID> REQUESTED = new HashSet<>();

		public static void register() {
			NetworkManager.registerReceiver(NetworkManager.Side.S2C, ID, (buf, context) -> {
				UUID uuid = buf.m_130259_();
				CompoundTag nbt = buf.m_130260_();
				context.queue(() -> {
					PetInfo info = new PetInfo();
					// The PetInfo is loaded against the client's level, so the entity it holds
					// belongs to the world the renderers draw.
					info.load(uuid, nbt, Minecraft.m_91087_().f_91073_);
					PETS.put(uuid, info);
				});
			});
		}

		/** The pet's data as last sent; asks the server once for a pet the client has not been sent. */
		public static PetInfo get(UUID uuid) {
			PetInfo info = PETS.get(uuid);
			if (info == null && REQUESTED.add(uuid))
				NetworkManager.sendToServer(ID, new FriendlyByteBuf(Unpooled.buffer()).m_130077_(uuid));
			// The map is read again after the request, so a reply handled by then is returned;
			// otherwise the caller gets null this time.
			return PETS.get(uuid);
		}
	}
}
