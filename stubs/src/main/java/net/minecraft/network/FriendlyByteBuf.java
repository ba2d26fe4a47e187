// Stand-in for Minecraft's FriendlyByteBuf: writes the game's types into a netty byte buffer and reads them back in the
// same order (a compound tag travels as its Java serialization, as the stand-in's NBT is saved).
package net.minecraft.network;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.UUID;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	/**
	 * Three ints, twelve bytes, where Minecraft packs the position into one long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	public FriendlyByteBuf m_130077_(UUID uuid) {
		source.writeLong(uuid.getMostSignificantBits()).writeLong(uuid.getLeastSignificantBits());
		return this;
	}

	public UUID m_130259_() {
		return new UUID(source.readLong(), source.readLong());
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (ObjectOutputStream out = new ObjectOutputStream(bytes)) {
			out.writeObject(tag);
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return writeBytes(bytes.toByteArray());
	}

	public CompoundTag m_130260_() {
		try (ObjectInputStream in = new ObjectInputStream(new ByteArrayInputStream(readBytes()))) {
			return (CompoundTag) in.readObject();
		} catch (IOException | ClassNotFoundException e) {
			throw new IllegalStateException(e);
		}
	}

	/**
	 * An int length before the UTF-8 bytes, with no length limit, where Minecraft writes a VarInt
	 * length and caps strings at 32767 characters.
	 */
	public FriendlyByteBuf m_130070_(String text) {
		return writeBytes(text.getBytes(StandardCharsets.UTF_8));
	}

	public String m_130277_() {
		return new String(readBytes(), StandardCharsets.UTF_8);
	}

	private FriendlyByteBuf writeBytes(byte[] bytes) {
		source.writeInt(bytes.length).writeBytes(bytes);
		return this;
	}

	private byte[] readBytes() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return bytes;
	}
}
