/*
 * Holds the mod's deferred registers for blocks, block entity types and items, and queues entries
 * into them as the static fields initialise. The altar block and its block entity are queued only
 * when the config enables the altar; otherwise those fields stay null. register() must run once
 * during init. It commits the blocks, adds a block item for each queued block, then commits block
 * entities and items.
 */
package com.lansavik.pickablepets;

import com.lansavik.pickablepets.blocks.ReviveAltarBlock;
import com.lansavik.pickablepets.blocks.blockentities.ReviveAltarBlockEntity;
import com.lansavik.pickablepets.items.PetItem;

import dev.architectury.registry.registries.DeferredRegister;
import dev.architectury.registry.registries.RegistrySupplier;

import java.util.function.Supplier;

import net.minecraft.core.Registry;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.material.MaterialColor;

public class PPRegistry {
    public static final DeferredRegister<Block> BLOCKS = DeferredRegister.create(PickablePets.MOD_ID, Registry.f_122901_);
    public static final DeferredRegister<BlockEntityType<?>> BLOCK_ENTITIES = DeferredRegister.create(PickablePets.MOD_ID, Registry.f_122907_);
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(PickablePets.MOD_ID, Registry.f_122904_);
    //Blocks
    public static final RegistrySupplier<Block> REVIVE_ALTAR = PickablePets.CONFIG.ReviveAltar ? createBlock("altar",
            () -> new ReviveAltarBlock(BlockBehaviour.Properties.m_60944_(Material.f_76278_, MaterialColor.f_76365_).m_60999_().m_60913_(1.0F, 1200.0F).m_60953_(ReviveAltarBlock::getActiveState).m_60955_())) : null;
    //BE
    public static final RegistrySupplier<BlockEntityType<ReviveAltarBlockEntity>> REVIVE_ALTAR_BLOCKENTITY = PickablePets.CONFIG.ReviveAltar ? createBlockEntity("altar", () -> BlockEntityType.Builder.m_155273_(ReviveAltarBlockEntity::new, REVIVE_ALTAR.get()).m_58966_(null)) : null;
    /**
     * Queued whatever the config says, so the pet item exists even when the altar is disabled.
     */
    public static final RegistrySupplier<Item> PET_ITEM = createItem("pet", () -> new PetItem(new Item.Properties().m_41487_(1)));


    //Init
    public static void register() {
        BLOCKS.register();
        // Each queued block gets a block item registered under the block's own id, in the creative
        // tab given here. With the altar disabled, BLOCKS is empty and no block items are added.
        BLOCKS.forEach(b -> ITEMS.getRegistrar().register(b.getId(), () -> new BlockItem(b.get(), new Item.Properties().m_41491_(CreativeModeTab.f_40750_))));
        BLOCK_ENTITIES.register();
        ITEMS.register();
    }

    private static RegistrySupplier<Block> createBlock(String id, Supplier<Block> blockSupplier) {
        return BLOCKS.register(id, blockSupplier);
    }

    private static <T extends BlockEntityType<?>> RegistrySupplier<T> createBlockEntity(String id, Supplier<T> blockEntitySupplier) {
        return BLOCK_ENTITIES.register(id, blockEntitySupplier);
    }

    private static RegistrySupplier<Item> createItem(String id, Supplier<Item> itemSupplier) {
        return ITEMS.register(id, itemSupplier);
    }
}
