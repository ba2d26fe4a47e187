package com.lansavik.pickablepets.utils;

import com.lansavik.pickablepets.items.PetItem;
import com.lansavik.pickablepets.network.ManagePetsPacket;

import java.io.File;
import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.NbtIo;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.OwnableEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;

/** The server's pets: one PetInfo per pet that was picked up or died, saved with the world. */
public class CachedPets {
	private static final String FILE = "pickablepets.dat";
	/**
	 * Static, so it outlives any one level; load clears it before reading a save.
	 */
	private static final Map<UUID, PetInfo> PETS = new HashMap<>();

	public static PetInfo get(UUID uuid) {
		return PETS.get(uuid);
	}

	/** The pet's info, made when the pet is new to the cache, with the pet as it is now. */
	public static PetInfo track(LivingEntity pet) {
		// Only the first call builds a PetInfo, so the owner name and render copies come from the
		// pet as first seen. Later calls refresh only the entity and its attributes.
		PetInfo info = PETS.computeIfAbsent(pet.m_20148_(), uuid -> new PetInfo(pet));
		info.updateEntity(pet);
		info.updateAttributes(pet);
		return info;
	}

	/** A pet on an altar is not in its item; a pet taken off an altar is in its item again. */
	public static void setPetAltar(UUID uuid, boolean inAltar) {
		PetInfo info = PETS.get(uuid);
		if (info != null) {
			info.setInAltar(inAltar);
			// After this call the two flags are always opposite. Unknown UUIDs are ignored.
			info.setInItem(!inAltar);
		}
	}

	/** A known pet, or a tamed one whose owner is here, that dies is marked dead and drops its item. */
	public static void onDeath(LivingEntity entity) {
		// Returns when the level flag is set, or when the pet is neither cached nor ownable with a
		// non-null owner lookup. That lookup is what the PetInfo constructor needs to read the
		// owner's name.
		if (entity.f_19853_.f_46443_ || !PETS.containsKey(entity.m_20148_()) && !(entity instanceof OwnableEntity pet && pet.m_21826_() != null))
			return;
		PetInfo info = track(entity);
		info.markDead();
		info.setInItem(true);
		Block.m_49840_(entity.f_19853_, entity.m_20183_(), PetItem.of(entity.m_20148_()));
		sendPetsToPlayers(entity.f_19853_, entity.m_20148_());
	}

	public static void sendPetsToPlayers(Level level, UUID uuid) {
		PetInfo info = PETS.get(uuid);
		if (info == null)
			return;
		// Only players in this level are told, and the cast assumes a server level.
		for (Player player : level.m_6907_())
			ManagePetsPacket.send((ServerPlayer) player, uuid, info);
	}

	public static void save(Path dataDir) {
		CompoundTag tag = new CompoundTag();
		// Keyed by the UUID as text, which load parses back.
		PETS.forEach((uuid, info) -> tag.m_128365_(uuid.toString(), info.save(new CompoundTag())));
		try {
			Files.createDirectories(dataDir);
			NbtIo.m_128944_(tag, dataDir.resolve(FILE).toFile());
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}

	public static void load(Path dataDir, MinecraftServer server) {
		PETS.clear();
		File file = dataDir.resolve(FILE).toFile();
		if (!file.exists())
			return;
		try {
			CompoundTag tag = NbtIo.m_128937_(file);
			for (String key : tag.m_128431_()) {
				PetInfo info = new PetInfo();
				info.load(UUID.fromString(key), tag.m_128469_(key), server.m_129783_());
				// Entries whose entity type is missing or cannot be built are dropped.
				if (info.getPetEntity() != null)
					PETS.put(UUID.fromString(key), info);
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
	}
}
