package com.lansavik.pickablepets.blocks.blockentities;

import com.lansavik.pickablepets.PPRegistry;
import com.lansavik.pickablepets.items.PetItem;
import com.lansavik.pickablepets.network.ChatPacket;
import com.lansavik.pickablepets.network.ManagePetsPacket;
import com.lansavik.pickablepets.utils.CachedPets;
import com.lansavik.pickablepets.utils.PetInfo;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.protocol.game.ClientboundBlockEntityDataPacket;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

/** The pet lying on a revive altar. */
public class ReviveAltarBlockEntity extends BlockEntity {
	/**
	 * Null when the altar is empty.
	 */
	private UUID pet;

	public ReviveAltarBlockEntity(BlockPos pos, BlockState state) {
		super(PPRegistry.REVIVE_ALTAR_BLOCKENTITY.get(), pos, state);
	}

	/**
	 * Needs the block entity to be in a level: changed() reads and updates it.
	 */
	public void setPet(UUID pet) {
		this.pet = pet;
		changed();
	}

	public boolean hasPet() {
		return pet != null;
	}

	public UUID getPetUUID() {
		return pet;
	}

	/** Frees the pet: it drops in its item. */
	public void clearPet() {
		Block.m_49840_(f_58857_, f_58858_, PetItem.of(pet));
		pet = null;
		changed();
	}

	/** Marks the altar changed and sends it to the client with a block update. */
	private void changed() {
		// Marks the altar for saving, then sends the same state as old and new so clients refresh
		// the block entity.
		m_6596_();
		BlockState state = f_58857_.m_8055_(f_58858_);
		f_58857_.m_7260_(f_58858_, state, state, 3);
	}

	@Override
	public void m_142466_(CompoundTag tag) {
		super.m_142466_(tag);
		// A missing key means empty, so a cleared altar stays empty after reload; the save below
		// writes no key then.
		pet = tag.m_128441_("pet") ? tag.m_128342_("pet") : null;
	}

	@Override
	protected void m_183515_(CompoundTag tag) {
		super.m_183515_(tag);
		if (pet != null)
			tag.m_128362_("pet", pet);
	}

	@Override
	public CompoundTag m_5995_() {
		return m_187480_();
	}

	@Override
	public ClientboundBlockEntityDataPacket m_58483_() {
		return ClientboundBlockEntityDataPacket.m_195640_(this);
	}

	/** Client side: whether the pet is alive, as the server last sent it. */
	public boolean isPetAlive() {
		PetInfo info = ManagePetsPacket.Client.get(pet);
		return info != null && info.isAlive();
	}

	/** Revives a dead pet on the altar at full health; false when there is none. */
	public boolean tryRevivePet(Player player) {
		PetInfo info = pet == null ? null : CachedPets.get(pet);
		if (info == null || info.isAlive())
			return false;
		info.revive();
		LivingEntity entity = info.getPetEntity();
		entity.m_21153_(entity.m_21233_());
		// Sent after the revive so clients stop drawing the pet as dead and the particles end.
		CachedPets.sendPetsToPlayers(f_58857_, pet);
		ChatPacket.send((ServerPlayer) player, "chat.pickablepets.revived");
		return true;
	}
}
