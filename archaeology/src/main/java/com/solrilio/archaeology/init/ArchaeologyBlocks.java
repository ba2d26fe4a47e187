/*
 * Deferred block register for the mod's namespace, with one entry: the decorated pot block.
 */
package com.solrilio.archaeology.init;

import com.solrilio.archaeology.ArchaeologyMod;
import com.solrilio.archaeology.block.DecoratedPotBlock;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ArchaeologyBlocks
{
	public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(ForgeRegistries.BLOCKS, ArchaeologyMod.MOD_ID);

	/**
	 * The block is created inside the supplier, so it exists only after the register fires; the
	 * item and the block entity type reach it through get() after that point.
	 */
	public static final RegistryObject<Block> DECORATED_POT = BLOCKS.register("decorated_pot", () -> new DecoratedPotBlock(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
}
