// Stand-in for Minecraft's NbtIo: reads a gzip-compressed NBT file (the tag kinds the stand-in has: int, string,
// list, compound).
package net.minecraft.nbt;

import java.io.DataInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.zip.GZIPInputStream;
import java.util.zip.GZIPOutputStream;

public class NbtIo {
	public static CompoundTag m_128939_(InputStream in) throws IOException {
		DataInputStream data = new DataInputStream(new GZIPInputStream(in));
		if (data.readByte() != 10)
			throw new IOException("Root tag must be a named compound tag");
		data.readUTF();
		return (CompoundTag) read(data, 10);
	}

	private static Tag read(DataInputStream data, int type) throws IOException {
		switch (type) {
		case 3:
			return IntTag.m_128679_(data.readInt());
		case 8:
			return StringTag.m_129297_(data.readUTF());
		case 9:
			ListTag list = new ListTag();
			int elementType = data.readByte();
			for (int i = data.readInt(); i > 0; i--)
				list.add(read(data, elementType));
			return list;
		case 10:
			CompoundTag compound = new CompoundTag();
			for (int tagType = data.readByte(); tagType != 0; tagType = data.readByte())
				compound.m_128365_(data.readUTF(), read(data, tagType));
			return compound;
		default:
			throw new IOException("Unsupported NBT tag type " + type);
		}
	}

	/**
	 * Writes Java serialization, not NBT as Minecraft does, so only m_128937_ reads the file back;
	 * neither m_128939_ nor the game can.
	 */
	public static void m_128944_(CompoundTag tag, File file) throws IOException {
		try (ObjectOutputStream out = new ObjectOutputStream(new GZIPOutputStream(new FileOutputStream(file)))) {
			out.writeObject(tag);
		}
	}

	public static CompoundTag m_128937_(File file) throws IOException {
		try (ObjectInputStream in = new ObjectInputStream(new GZIPInputStream(new FileInputStream(file)))) {
			return (CompoundTag) in.readObject();
		} catch (ClassNotFoundException e) {
			throw new IOException(e);
		}
	}
}
