/*
 * Deferred register for block entity types in the mod's namespace, holding one type that binds
 * DecoratedPotBlockEntity to the decorated pot block.
 */
package com.solrilio.archaeology.init;

import com.solrilio.archaeology.ArchaeologyMod;
import com.solrilio.archaeology.blockentity.DecoratedPotBlockEntity;

import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaeologyBlockEntityType
{
	public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITY_TYPES = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, ArchaeologyMod.MOD_ID);

	/**
	 * The supplier runs only during registration and reads ArchaeologyBlocks.DECORATED_POT at that
	 * point, so the block must already be registered; the builder is given that single block.
	 */
	public static final RegistryObject<BlockEntityType<DecoratedPotBlockEntity>> DECORATED_POT = BLOCK_ENTITY_TYPES.register("decorated_pot", () -> BlockEntityType.Builder.m_155273_(DecoratedPotBlockEntity::new, ArchaeologyBlocks.DECORATED_POT.get()).m_58966_(null));
}
