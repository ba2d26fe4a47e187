// Stand-in for Minecraft's BlockEntity: the data a block keeps at its position.
package net.minecraft.world.level.block.entity;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public class BlockEntity {
	private final BlockEntityType<?> type;
	protected final BlockPos f_58858_;
	protected Level f_58857_;

	public BlockEntity(BlockEntityType<?> type, BlockPos pos, BlockState state) {
		this.type = type;
		// The state is dropped here; Minecraft's block entity keeps it.
		this.f_58858_ = pos;
	}

	public BlockEntityType<?> m_58903_() {
		return type;
	}

	public BlockPos m_58899_() {
		return f_58858_;
	}

	public void m_142339_(Level level) {
		this.f_58857_ = level;
	}

	/** Reads the block entity's data; a plain block entity keeps none. */
	public void m_142466_(CompoundTag tag) {
	}

	/** Writes the block entity's own data; a plain block entity keeps none. */
	protected void m_183515_(CompoundTag tag) {
	}

	/** Marks the data changed, to be saved with its chunk (the stand-in saves no chunks). */
	public void m_6596_() {
	}

	/** The data the client's block entity is made with when the client first sees it; a plain one sends none. */
	public CompoundTag m_5995_() {
		return new CompoundTag();
	}

	/** The packet sent to the client after a block update; a plain block entity sends none. */
	public ClientboundBlockEntityDataPacket m_58483_() {
		return null;
	}

	/** The block entity's data, without its id and position. */
	public CompoundTag m_187480_() {
		CompoundTag tag = new CompoundTag();
		m_183515_(tag);
		return tag;
	}
}
