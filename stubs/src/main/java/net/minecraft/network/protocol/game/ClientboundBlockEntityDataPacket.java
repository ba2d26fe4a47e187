// Stand-in for Minecraft's ClientboundBlockEntityDataPacket: a block entity's data, sent to the client after a block
// update.
package net.minecraft.network.protocol.game;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.level.block.entity.BlockEntity;

public class ClientboundBlockEntityDataPacket {
	private final BlockPos pos;
	private final CompoundTag tag;

	private ClientboundBlockEntityDataPacket(BlockPos pos, CompoundTag tag) {
		this.pos = pos;
		this.tag = tag;
	}

	/** Read on the client from what the server wrote. */
	public ClientboundBlockEntityDataPacket(FriendlyByteBuf buf) {
		this(buf.m_130135_(), buf.m_130260_());
	}

	/** The packet of the block entity's update tag. */
	public static ClientboundBlockEntityDataPacket m_195640_(BlockEntity blockEntity) {
		return new ClientboundBlockEntityDataPacket(blockEntity.m_58899_(), blockEntity.m_5995_());
	}

	/**
	 * Carries no block entity type, unlike Minecraft's packet.
	 */
	public void m_5779_(FriendlyByteBuf buf) {
		buf.m_130064_(pos).m_130079_(tag);
	}

	public BlockPos m_131703_() {
		return pos;
	}

	public CompoundTag m_131708_() {
		return tag;
	}
}
