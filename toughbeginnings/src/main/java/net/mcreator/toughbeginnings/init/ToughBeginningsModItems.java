/*
 * Queues every mod item on a deferred item register in namespace tough_beginnings. Most entries
 * pair a registry name with a supplier for one item class, so each object is built only when Forge
 * runs registration. The pile-of-fiber entry goes through block instead, which wraps the
 * registered block in a plain BlockItem. Other code reads entries through their RegistryObject
 * fields; for example, the tab class takes FLINTKNIFE.
 */
package net.mcreator.toughbeginnings.init;

import net.mcreator.toughbeginnings.item.AndesiteRockItem;
import net.mcreator.toughbeginnings.item.BlockOfWoodItem;
import net.mcreator.toughbeginnings.item.DioriteRockItem;
import net.mcreator.toughbeginnings.item.FiberRopeItem;
import net.mcreator.toughbeginnings.item.FlintAxeItem;
import net.mcreator.toughbeginnings.item.FlintShardItem;
import net.mcreator.toughbeginnings.item.FlintknifeItem;
import net.mcreator.toughbeginnings.item.GraniteRockItem;
import net.mcreator.toughbeginnings.item.PlantfiberItem;
import net.mcreator.toughbeginnings.item.RawFlintItem;
import net.mcreator.toughbeginnings.item.StonerockItem;
import net.mcreator.toughbeginnings.item.ToughBlockOfWoodItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToughBeginningsModItems {
	/**
	 * Calling get() on any field below before registration has run throws, because the suppliers
	 * have not produced their items yet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS,
			"tough_beginnings");
	public static final RegistryObject<Item> RAW_FLINT = REGISTRY.register("raw_flint", () -> new RawFlintItem());
	public static final RegistryObject<Item> FLINT_SHARD = REGISTRY.register("flint_shard", () -> new FlintShardItem());
	public static final RegistryObject<Item> FLINTKNIFE = REGISTRY.register("flintknife", () -> new FlintknifeItem());
	public static final RegistryObject<Item> PLANTFIBER = REGISTRY.register("plantfiber", () -> new PlantfiberItem());
	public static final RegistryObject<Item> FLINT_AXE = REGISTRY.register("flint_axe", () -> new FlintAxeItem());
	public static final RegistryObject<Item> FIBER_ROPE = REGISTRY.register("fiber_rope", () -> new FiberRopeItem());
	public static final RegistryObject<Item> STONEROCK = REGISTRY.register("stonerock", () -> new StonerockItem());
	public static final RegistryObject<Item> GRANITE_ROCK = REGISTRY.register("granite_rock",
			() -> new GraniteRockItem());
	public static final RegistryObject<Item> DIORITE_ROCK = REGISTRY.register("diorite_rock",
			() -> new DioriteRockItem());
	public static final RegistryObject<Item> ANDESITE_ROCK = REGISTRY.register("andesite_rock",
			() -> new AndesiteRockItem());
	/**
	 * The suppliers read the tab lazily, but this argument reads TAB_TOUGH_BEGINNINGS when the
	 * class initialises. ToughBeginningsModTabs.load() must already have run, or the BlockItem
	 * receives null.
	 */
	public static final RegistryObject<Item> PILE_OF_FIBER = block(ToughBeginningsModBlocks.PILE_OF_FIBER,
			ToughBeginningsModTabs.TAB_TOUGH_BEGINNINGS);
	public static final RegistryObject<Item> BLOCK_OF_WOOD = REGISTRY.register("block_of_wood",
			() -> new BlockOfWoodItem());
	public static final RegistryObject<Item> TOUGH_BLOCK_OF_WOOD = REGISTRY.register("tough_block_of_wood",
			() -> new ToughBlockOfWoodItem());

	/**
	 * Uses the name taken from the block's id, so block and item share a registry name.
	 * block.get() sits inside the supplier because Forge registers blocks before items.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(),
				() -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
