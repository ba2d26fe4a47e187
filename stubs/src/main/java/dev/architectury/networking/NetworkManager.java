// Stand-in for Architectury's NetworkManager: packets by id between the client and its integrated server, in one
// process as in single player. A receiver is kept per side and id: registering an id again replaces its receiver.
package dev.architectury.networking;

import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.player.Player;

public class NetworkManager {
	private static final Map<Side, Map<ResourceLocation, NetworkReceiver>> RECEIVERS = new EnumMap<>(Side.class);

	public static void registerReceiver(Side side, ResourceLocation id, NetworkReceiver receiver) {
		RECEIVERS.computeIfAbsent(side, s -> new HashMap<>()).put(id, receiver);
	}

	/** From the client to the server: received there as from the client's player on the server. */
	public static void sendToServer(ResourceLocation id, FriendlyByteBuf buf) {
		Minecraft client = Minecraft.m_91087_();
		// The receiver runs at once with the sender's own buffer; in the game a packet arrives
		// later, on the network thread.
		receive(Side.C2S, id, buf, client.m_91092_().m_129783_().m_46003_(client.f_91074_.m_20148_()));
	}

	/** From the server to a player: only the player of this process's client has a client to receive it. */
	public static void sendToPlayer(ServerPlayer player, ResourceLocation id, FriendlyByteBuf buf) {
		Minecraft client = Minecraft.m_91087_();
		if (client != null && client.f_91074_ != null && client.f_91074_.m_20148_().equals(player.m_20148_()))
			receive(Side.S2C, id, buf, client.f_91074_);
	}

	private static void receive(Side side, ResourceLocation id, FriendlyByteBuf buf, Player player) {
		NetworkReceiver receiver = RECEIVERS.getOrDefault(side, Map.of()).get(id);
		if (receiver == null)
			throw new IllegalStateException("No " + side + " receiver for packet " + id);
		receiver.receive(buf, new Context(player));
	}

	public enum Side {
		S2C, C2S
	}

	public interface NetworkReceiver {
		void receive(FriendlyByteBuf buf, PacketContext context);
	}

	public interface PacketContext {
		Player getPlayer();

		/** Runs the task on the receiving side's main thread (here: at once). */
		void queue(Runnable task);
	}

	private record Context(Player getPlayer) implements PacketContext {
		@Override
		public void queue(Runnable task) {
			task.run();
		}
	}
}
