// Stand-in for Minecraft's FriendlyByteBuf: a packet's payload, read back in the order it was written.
package net.minecraft.network;

import java.util.ArrayDeque;
import java.util.Queue;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final Queue<Object> values = new ArrayDeque<>();

	public FriendlyByteBuf m_130077_(UUID uuid) {
		values.add(uuid);
		return this;
	}

	public UUID m_130259_() {
		return (UUID) values.remove();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		values.add(tag);
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) values.remove();
	}

	public FriendlyByteBuf m_130070_(String text) {
		values.add(text);
		return this;
	}

	public String m_130277_() {
		return (String) values.remove();
	}
}
