/*
 * Declares the items of the deserts_and_dunes namespace as static fields of one DeferredRegister.
 * Each field only queues an entry when the class is first initialised, and the item itself is
 * built later, when Forge runs item registration. Most fields go through the block or doubleBlock
 * helpers, which take the name of an already declared block RegistryObject and wrap that block in
 * a BlockItem or a DoubleHighBlockItem assigned to a given creative tab. The other fields call
 * REGISTRY.register directly with a literal name and build either a ForgeSpawnEggItem tied to an
 * entity RegistryObject and two colour ints, or an instance of a custom item class. None of these
 * entries exist until REGISTRY is attached to the mod event bus, and a field's get() returns its
 * item only after that registration has run.
 */
package net.mcreator.desertsanddunes.init;

import net.mcreator.desertsanddunes.item.AntlionPincerItem;
import net.mcreator.desertsanddunes.item.BlackCarapaceIngotItem;
import net.mcreator.desertsanddunes.item.BlackCarapaceScrapItem;
import net.mcreator.desertsanddunes.item.BlackCarapaceShieldItem;
import net.mcreator.desertsanddunes.item.CactusJuiceItem;
import net.mcreator.desertsanddunes.item.DesertTortoiseArmorItem;
import net.mcreator.desertsanddunes.item.DesertTortoiseScuteItem;
import net.mcreator.desertsanddunes.item.DriedPalmFrondItem;
import net.mcreator.desertsanddunes.item.FanPalmFrondItem;
import net.mcreator.desertsanddunes.item.GoldCarapaceIngotItem;
import net.mcreator.desertsanddunes.item.GoldCarapaceScrapItem;
import net.mcreator.desertsanddunes.item.GoldCarapaceShieldItem;
import net.mcreator.desertsanddunes.item.GreenCarapaceIngotItem;
import net.mcreator.desertsanddunes.item.GreenCarapaceScrapItem;
import net.mcreator.desertsanddunes.item.GreenCarapaceShieldItem;
import net.mcreator.desertsanddunes.item.LogWrenchItem;
import net.mcreator.desertsanddunes.item.PincerScytheItem;
import net.mcreator.desertsanddunes.item.PlaceHolderItem;
import net.mcreator.desertsanddunes.item.QuicksandItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holder with only static members. Its field initialisers run top to bottom during class
 * initialisation, which the JVM triggers the first time any of its fields, such as REGISTRY, is
 * read. That pass reads fields of DesertsAndDunesModBlocks, DesertsAndDunesModTabs and
 * DesertsAndDunesModEntities, so those classes are initialised, if they were not already, before
 * this one finishes loading.
 */
public class DesertsAndDunesModItems {
	/**
	 * Forge deferred register for the item registry under the namespace deserts_and_dunes. A
	 * literal such as "fan_palm_frond" below becomes the id deserts_and_dunes:fan_palm_frond. It
	 * stores name and supplier pairs rather than items, and those suppliers run only after the
	 * register has been registered on the mod event bus. DeferredRegister throws if the same name
	 * is registered twice, so every literal name and every name copied from a block id in this
	 * class must differ from all the others.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "deserts_and_dunes");
	// start registering items
	public static final RegistryObject<Item> DRY_DIRT = block(DesertsAndDunesModBlocks.DRY_DIRT, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The item's registry name is copied from the id of the DRY_SAND block by the block helper,
	 * not taken from this field's name. Renaming the Java field leaves the stored id unchanged.
	 * Changing the block's registered name changes the block id and the item id together, and item
	 * stacks saved under the old id no longer match.
	 */
	public static final RegistryObject<Item> DRY_SAND = block(DesertsAndDunesModBlocks.DRY_SAND, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The block call returns a RegistryObject right away, while the BlockItem is built later when
	 * the register runs the supplier. Reading HARD_SAND.get() before item registration has run
	 * therefore fails, even though the field itself is already non-null.
	 */
	public static final RegistryObject<Item> HARD_SAND = block(DesertsAndDunesModBlocks.HARD_SAND, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> COARSE_SAND = block(DesertsAndDunesModBlocks.COARSE_SAND, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> DUNE_SAND = block(DesertsAndDunesModBlocks.DUNE_SAND, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> LIGHT_SAND = block(DesertsAndDunesModBlocks.LIGHT_SAND, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> QUICKSAND_BLOCK = block(DesertsAndDunesModBlocks.QUICKSAND_BLOCK, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> CRACKED_SANDSTONE_BRICKS = block(DesertsAndDunesModBlocks.CRACKED_SANDSTONE_BRICKS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> CHISELED_SANDSTONE_BRICKS = block(DesertsAndDunesModBlocks.CHISELED_SANDSTONE_BRICKS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SANDSTONE_BRICKS = block(DesertsAndDunesModBlocks.SANDSTONE_BRICKS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * Stairs, slabs and walls each take up a single block position, so they get a plain BlockItem
	 * through block, just like their full brick base. Only the blocks that span two vertical cells
	 * are sent to doubleBlock further down.
	 */
	public static final RegistryObject<Item> SANDSTONE_BRICKS_STAIRS = block(DesertsAndDunesModBlocks.SANDSTONE_BRICKS_STAIRS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_SLAB = block(DesertsAndDunesModBlocks.SANDSTONE_BRICKS_SLAB, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SANDSTONE_BRICKS_WALL = block(DesertsAndDunesModBlocks.SANDSTONE_BRICKS_WALL, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> WEATHERED_SANDSTONE_BRICKS = block(DesertsAndDunesModBlocks.WEATHERED_SANDSTONE_BRICKS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> WEATHERED_SANDSTONE_BRICKS_STAIRS = block(DesertsAndDunesModBlocks.WEATHERED_SANDSTONE_BRICKS_STAIRS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> WEATHERED_SANDSTONE_BRICKS_SLAB = block(DesertsAndDunesModBlocks.WEATHERED_SANDSTONE_BRICKS_SLAB, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> WEATHERED_SANDSTONE_BRICKS_WALL = block(DesertsAndDunesModBlocks.WEATHERED_SANDSTONE_BRICKS_WALL, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The cobble sandstone set follows the same base, stairs, slab and wall pattern. Each of these
	 * is a distinct block in DesertsAndDunesModBlocks, and so each gets a distinct item name
	 * copied from that block.
	 */
	public static final RegistryObject<Item> COBBLE_SANDSTONE = block(DesertsAndDunesModBlocks.COBBLE_SANDSTONE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> COBBLE_SANDSTONE_STAIRS = block(DesertsAndDunesModBlocks.COBBLE_SANDSTONE_STAIRS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> COBBLE_SANDSTONE_SLAB = block(DesertsAndDunesModBlocks.COBBLE_SANDSTONE_SLAB, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> COBBLE_SANDSTONE_WALL = block(DesertsAndDunesModBlocks.COBBLE_SANDSTONE_WALL, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The red sand and red sandstone entries mirror the plain sand and sandstone sets with their
	 * own blocks. The items reach the same main tab only because the same tab constant is passed,
	 * not because of any grouping in the code.
	 */
	public static final RegistryObject<Item> DRY_RED_SAND = block(DesertsAndDunesModBlocks.DRY_RED_SAND, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> HARD_RED_SAND = block(DesertsAndDunesModBlocks.HARD_RED_SAND, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> COARSE_RED_SAND = block(DesertsAndDunesModBlocks.COARSE_RED_SAND, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> DUNE_RED_SAND = block(DesertsAndDunesModBlocks.DUNE_RED_SAND, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> CRACKED_RED_SANDSTONE_BRICKS = block(DesertsAndDunesModBlocks.CRACKED_RED_SANDSTONE_BRICKS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> CHISELED_RED_SANDSTONE_BRICKS = block(DesertsAndDunesModBlocks.CHISELED_RED_SANDSTONE_BRICKS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS = block(DesertsAndDunesModBlocks.RED_SANDSTONE_BRICKS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_STAIRS = block(DesertsAndDunesModBlocks.RED_SANDSTONE_BRICKS_STAIRS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_SLAB = block(DesertsAndDunesModBlocks.RED_SANDSTONE_BRICKS_SLAB, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> RED_SANDSTONE_BRICKS_WALL = block(DesertsAndDunesModBlocks.RED_SANDSTONE_BRICKS_WALL, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> WEATHERED_RED_SANDSTONE_BRICKS = block(DesertsAndDunesModBlocks.WEATHERED_RED_SANDSTONE_BRICKS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> WEATHERED_RED_SANDSTONE_BRICKS_STAIRS = block(DesertsAndDunesModBlocks.WEATHERED_RED_SANDSTONE_BRICKS_STAIRS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> WEATHERED_RED_SANDSTONE_BRICKS_SLAB = block(DesertsAndDunesModBlocks.WEATHERED_RED_SANDSTONE_BRICKS_SLAB, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> WEATHERED_RED_SANDSTONE_BRICKS_WALL = block(DesertsAndDunesModBlocks.WEATHERED_RED_SANDSTONE_BRICKS_WALL, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> COBBLE_RED_SANDSTONE = block(DesertsAndDunesModBlocks.COBBLE_RED_SANDSTONE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> COBBLE_RED_SANDSTONE_STAIRS = block(DesertsAndDunesModBlocks.COBBLE_RED_SANDSTONE_STAIRS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> COBBLE_RED_SANDSTONE_SLAB = block(DesertsAndDunesModBlocks.COBBLE_RED_SANDSTONE_SLAB, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> COBBLE_RED_SANDSTONE_WALL = block(DesertsAndDunesModBlocks.COBBLE_RED_SANDSTONE_WALL, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The item only places the block. Whatever the placed leaves or sapling does afterwards comes
	 * from the Block instance that block.get() returns when the supplier runs, not from anything
	 * set up here.
	 */
	public static final RegistryObject<Item> FAN_PALM_LEAVES = block(DesertsAndDunesModBlocks.FAN_PALM_LEAVES, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_SAPLING = block(DesertsAndDunesModBlocks.FAN_PALM_SAPLING, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_WOOD = block(DesertsAndDunesModBlocks.FAN_PALM_WOOD, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_LOG = block(DesertsAndDunesModBlocks.FAN_PALM_LOG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The SMALL variants are separate blocks with their own ids, so their items are separate
	 * entries, and each item places only its own block.
	 */
	public static final RegistryObject<Item> FAN_PALM_WOOD_SMALL = block(DesertsAndDunesModBlocks.FAN_PALM_WOOD_SMALL, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_LOG_SMALL = block(DesertsAndDunesModBlocks.FAN_PALM_LOG_SMALL, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_THATCH_WOOD = block(DesertsAndDunesModBlocks.FAN_PALM_THATCH_WOOD, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_THATCH_LOG = block(DesertsAndDunesModBlocks.FAN_PALM_THATCH_LOG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_THATCH_WOOD_SMALL = block(DesertsAndDunesModBlocks.FAN_PALM_THATCH_WOOD_SMALL, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_THATCH_LOG_SMALL = block(DesertsAndDunesModBlocks.FAN_PALM_THATCH_LOG_SMALL, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The stripped variants are registered like any other block item. Nothing in this register
	 * links a stripped block to its unstripped form; only the block side could make such a link.
	 */
	public static final RegistryObject<Item> STRIPPED_FAN_PALM_WOOD = block(DesertsAndDunesModBlocks.STRIPPED_FAN_PALM_WOOD, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> STRIPPED_FAN_PALM_LOG = block(DesertsAndDunesModBlocks.STRIPPED_FAN_PALM_LOG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> STRIPPED_FAN_PALM_WOOD_SMALL = block(DesertsAndDunesModBlocks.STRIPPED_FAN_PALM_WOOD_SMALL, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> STRIPPED_FAN_PALM_LOG_SMALL = block(DesertsAndDunesModBlocks.STRIPPED_FAN_PALM_LOG_SMALL, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> STRIPPED_FAN_THATCH_PALM_WOOD = block(DesertsAndDunesModBlocks.STRIPPED_FAN_THATCH_PALM_WOOD, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> STRIPPED_FAN_THATCH_LOG = block(DesertsAndDunesModBlocks.STRIPPED_FAN_THATCH_LOG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * Wrapped over two lines only because of its length. It makes the same block call as its
	 * neighbours, with the tab as the second argument.
	 */
	public static final RegistryObject<Item> STRIPPED_FAN_PALM_THATCH_WOOD_SMALL = block(DesertsAndDunesModBlocks.STRIPPED_FAN_PALM_THATCH_WOOD_SMALL,
			DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> STRIPPED_FAN_PALM_THATCH_LOG_SMALL = block(DesertsAndDunesModBlocks.STRIPPED_FAN_PALM_THATCH_LOG_SMALL, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_PLANKS = block(DesertsAndDunesModBlocks.FAN_PALM_PLANKS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_STAIRS = block(DesertsAndDunesModBlocks.FAN_PALM_STAIRS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_SLAB = block(DesertsAndDunesModBlocks.FAN_PALM_SLAB, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_FENCE = block(DesertsAndDunesModBlocks.FAN_PALM_FENCE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_FENCE_GATE = block(DesertsAndDunesModBlocks.FAN_PALM_FENCE_GATE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_PRESSURE_PLATE = block(DesertsAndDunesModBlocks.FAN_PALM_PRESSURE_PLATE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FAN_PALM_BUTTON = block(DesertsAndDunesModBlocks.FAN_PALM_BUTTON, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The first door. It goes through doubleBlock, so its item is a DoubleHighBlockItem, the
	 * vanilla item class used for two-cell blocks such as doors. When placing, that class also
	 * updates the cell above the placement position. The door block itself must be a two-cell
	 * block for that pairing to fit.
	 */
	public static final RegistryObject<Item> FAN_PALM_DOOR = doubleBlock(DesertsAndDunesModBlocks.FAN_PALM_DOOR, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * Trapdoors occupy one cell, so they use block rather than doubleBlock, unlike the door just
	 * above.
	 */
	public static final RegistryObject<Item> FAN_PALM_TRAPDOOR = block(DesertsAndDunesModBlocks.FAN_PALM_TRAPDOOR, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * Registered directly with the literal name "fan_palm_frond" instead of through a helper,
	 * since it is a plain item and not a block. No tab or Properties are passed here, so any tab
	 * placement and stack settings come from the FanPalmFrondItem constructor.
	 */
	public static final RegistryObject<Item> FAN_PALM_FROND = REGISTRY.register("fan_palm_frond", () -> new FanPalmFrondItem());
	/**
	 * The name "dried_palm_frond" must not match any block id that the helpers copy into this
	 * register, or the second registration of that name would throw.
	 */
	public static final RegistryObject<Item> DRIED_PALM_FROND = REGISTRY.register("dried_palm_frond", () -> new DriedPalmFrondItem());
	/**
	 * DeferredRegister registers its entries in the order they were added. Because fields
	 * initialise in textual order, the thatch items are registered after the two frond items
	 * declared just above.
	 */
	public static final RegistryObject<Item> FAN_PALM_THATCH = block(DesertsAndDunesModBlocks.FAN_PALM_THATCH, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> DRIED_FAN_PALM_THATCH = block(DesertsAndDunesModBlocks.DRIED_FAN_PALM_THATCH, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * YUCCA_LEAVES_NO_GROW and YUCCA_LEAVES are different block fields and so produce different
	 * items with different ids. Both items are put in the main tab.
	 */
	public static final RegistryObject<Item> YUCCA_LEAVES_NO_GROW = block(DesertsAndDunesModBlocks.YUCCA_LEAVES_NO_GROW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> YUCCA_LEAVES = block(DesertsAndDunesModBlocks.YUCCA_LEAVES, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> YUCCA_FLOWERS = block(DesertsAndDunesModBlocks.YUCCA_FLOWERS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> YUCCA_STEM = block(DesertsAndDunesModBlocks.YUCCA_STEM, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> YUCCA_STEM_WITH_LEAVES = block(DesertsAndDunesModBlocks.YUCCA_STEM_WITH_LEAVES, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> YUCCA_WOOD = block(DesertsAndDunesModBlocks.YUCCA_WOOD, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> YUCCA_LOG = block(DesertsAndDunesModBlocks.YUCCA_LOG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> STRIPPED_YUCCA_WOOD = block(DesertsAndDunesModBlocks.STRIPPED_YUCCA_WOOD, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The field name must match DesertsAndDunesModBlocks.SRIPPED_YUCCA_LOG for this line to
	 * compile. The item id is taken from that block's registered name, so renaming the Java fields
	 * on both sides would leave saved ids untouched.
	 */
	public static final RegistryObject<Item> SRIPPED_YUCCA_LOG = block(DesertsAndDunesModBlocks.SRIPPED_YUCCA_LOG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> YUCCA_PLANKS = block(DesertsAndDunesModBlocks.YUCCA_PLANKS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> YUCCA_STAIRS = block(DesertsAndDunesModBlocks.YUCCA_STAIRS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> YUCCA_SLAB = block(DesertsAndDunesModBlocks.YUCCA_SLAB, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> YUCCA_FENCE = block(DesertsAndDunesModBlocks.YUCCA_FENCE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> YUCCA_FENCE_GATE = block(DesertsAndDunesModBlocks.YUCCA_FENCE_GATE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> YUCCA_PRESSURE_PLATE = block(DesertsAndDunesModBlocks.YUCCA_PRESSURE_PLATE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> YUCCA_BUTTON = block(DesertsAndDunesModBlocks.YUCCA_BUTTON, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * Like the fan palm door, the yucca door uses doubleBlock. The remaining wood-set entries
	 * around it use block.
	 */
	public static final RegistryObject<Item> YUCCA_DOOR = doubleBlock(DesertsAndDunesModBlocks.YUCCA_DOOR, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> YUCCA_TRAPDOOR = block(DesertsAndDunesModBlocks.YUCCA_TRAPDOOR, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The Joshua wood set repeats the leaves, sapling, wood, log, stripped, planks, stairs, slab,
	 * fence, gate, plate, button, door and trapdoor order used for fan palm and yucca. The door is
	 * again the only doubleBlock call in the set.
	 */
	public static final RegistryObject<Item> JOSHUA_LEAVES = block(DesertsAndDunesModBlocks.JOSHUA_LEAVES, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_SAPLING = block(DesertsAndDunesModBlocks.JOSHUA_SAPLING, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_WOOD = block(DesertsAndDunesModBlocks.JOSHUA_WOOD, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_LOG = block(DesertsAndDunesModBlocks.JOSHUA_LOG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> STRIPPED_JOSHUA_WOOD = block(DesertsAndDunesModBlocks.STRIPPED_JOSHUA_WOOD, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> STRIPPED_JOSHUA_LOG = block(DesertsAndDunesModBlocks.STRIPPED_JOSHUA_LOG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_PLANKS = block(DesertsAndDunesModBlocks.JOSHUA_PLANKS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STAIRS = block(DesertsAndDunesModBlocks.JOSHUA_STAIRS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_SLAB = block(DesertsAndDunesModBlocks.JOSHUA_SLAB, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_FENCE = block(DesertsAndDunesModBlocks.JOSHUA_FENCE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_FENCE_GATE = block(DesertsAndDunesModBlocks.JOSHUA_FENCE_GATE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_PRESSURE_PLATE = block(DesertsAndDunesModBlocks.JOSHUA_PRESSURE_PLATE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_BUTTON = block(DesertsAndDunesModBlocks.JOSHUA_BUTTON, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_DOOR = doubleBlock(DesertsAndDunesModBlocks.JOSHUA_DOOR, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_TRAPDOOR = block(DesertsAndDunesModBlocks.JOSHUA_TRAPDOOR, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The palo verde set follows the same order. Its items are separate from the
	 * PALO_VERDE_LEAVES_GEN entries further down, which are other blocks placed in a different
	 * tab.
	 */
	public static final RegistryObject<Item> PALO_VERDE_LEAVES = block(DesertsAndDunesModBlocks.PALO_VERDE_LEAVES, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PALO_VERDE_SAPLING = block(DesertsAndDunesModBlocks.PALO_VERDE_SAPLING, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PALO_VERDE_WOOD = block(DesertsAndDunesModBlocks.PALO_VERDE_WOOD, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PALO_VERDE_LOG = block(DesertsAndDunesModBlocks.PALO_VERDE_LOG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> STRIPPED_PALO_VERDE_WOOD = block(DesertsAndDunesModBlocks.STRIPPED_PALO_VERDE_WOOD, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> STRIPPED_PALO_VERDE_LOG = block(DesertsAndDunesModBlocks.STRIPPED_PALO_VERDE_LOG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PALO_VERDE_PLANKS = block(DesertsAndDunesModBlocks.PALO_VERDE_PLANKS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PALO_VERDE_STAIRS = block(DesertsAndDunesModBlocks.PALO_VERDE_STAIRS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PALO_VERDE_SLAB = block(DesertsAndDunesModBlocks.PALO_VERDE_SLAB, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PALO_VERDE_FENCE = block(DesertsAndDunesModBlocks.PALO_VERDE_FENCE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PALO_VERDE_FENCE_GATE = block(DesertsAndDunesModBlocks.PALO_VERDE_FENCE_GATE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PALO_VERDE_PRESSURE_PLATE = block(DesertsAndDunesModBlocks.PALO_VERDE_PRESSURE_PLATE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PALO_VERDE_BUTTON = block(DesertsAndDunesModBlocks.PALO_VERDE_BUTTON, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PALO_VERDE_DOOR = doubleBlock(DesertsAndDunesModBlocks.PALO_VERDE_DOOR, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PALO_VERDE_TRAPDOOR = block(DesertsAndDunesModBlocks.PALO_VERDE_TRAPDOOR, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The boojum set follows the same order. It is followed by the stem blocks, which are ordinary
	 * single-cell block items.
	 */
	public static final RegistryObject<Item> BOOJUM_LEAVES = block(DesertsAndDunesModBlocks.BOOJUM_LEAVES, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_SAPLING = block(DesertsAndDunesModBlocks.BOOJUM_SAPLING, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_WOOD = block(DesertsAndDunesModBlocks.BOOJUM_WOOD, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_LOG = block(DesertsAndDunesModBlocks.BOOJUM_LOG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_PLANKS = block(DesertsAndDunesModBlocks.BOOJUM_PLANKS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_STAIRS = block(DesertsAndDunesModBlocks.BOOJUM_STAIRS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_SLAB = block(DesertsAndDunesModBlocks.BOOJUM_SLAB, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_FENCE = block(DesertsAndDunesModBlocks.BOOJUM_FENCE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_FENCE_GATE = block(DesertsAndDunesModBlocks.BOOJUM_FENCE_GATE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_PRESSURE_PLATE = block(DesertsAndDunesModBlocks.BOOJUM_PRESSURE_PLATE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_BUTTON = block(DesertsAndDunesModBlocks.BOOJUM_BUTTON, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_DOOR = doubleBlock(DesertsAndDunesModBlocks.BOOJUM_DOOR, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_TRAPDOOR = block(DesertsAndDunesModBlocks.BOOJUM_TRAPDOOR, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * BOOJUM_STEM and its TINY, SMALL, MEDIUM and LARGE forms are five separate blocks. Each gets
	 * its own item and its own id copied from its block.
	 */
	public static final RegistryObject<Item> BOOJUM_STEM = block(DesertsAndDunesModBlocks.BOOJUM_STEM, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_STEM_TINY = block(DesertsAndDunesModBlocks.BOOJUM_STEM_TINY, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_STEM_SMALL = block(DesertsAndDunesModBlocks.BOOJUM_STEM_SMALL, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_STEM_MEDIUM = block(DesertsAndDunesModBlocks.BOOJUM_STEM_MEDIUM, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BOOJUM_STEM_LARGE = block(DesertsAndDunesModBlocks.BOOJUM_STEM_LARGE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The saguaro cactus comes before the saguaro wood-style set. Its block item is built the same
	 * way as the planks and stairs after it.
	 */
	public static final RegistryObject<Item> SAGUARO_CACTUS = block(DesertsAndDunesModBlocks.SAGUARO_CACTUS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SAGUARO_PLANKS = block(DesertsAndDunesModBlocks.SAGUARO_PLANKS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SAGUARO_STAIRS = block(DesertsAndDunesModBlocks.SAGUARO_STAIRS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SAGUARO_SLAB = block(DesertsAndDunesModBlocks.SAGUARO_SLAB, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SAGUARO_FENCE = block(DesertsAndDunesModBlocks.SAGUARO_FENCE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SAGUARO_FENCE_GATE = block(DesertsAndDunesModBlocks.SAGUARO_FENCE_GATE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SAGUARO_PRESSURE_PLATE = block(DesertsAndDunesModBlocks.SAGUARO_PRESSURE_PLATE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SAGUARO_BUTTON = block(DesertsAndDunesModBlocks.SAGUARO_BUTTON, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SAGUARO_DOOR = doubleBlock(DesertsAndDunesModBlocks.SAGUARO_DOOR, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SAGUARO_TRAPDOOR = block(DesertsAndDunesModBlocks.SAGUARO_TRAPDOOR, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * SMALL_SAGUARO_CACTUS here and SMALL_SAGUARO_CACTUS_PLANT further down are different block
	 * fields. Each item places only its own block.
	 */
	public static final RegistryObject<Item> SMALL_SAGUARO_CACTUS = block(DesertsAndDunesModBlocks.SMALL_SAGUARO_CACTUS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SAGUARO_CACTUS_STEM = block(DesertsAndDunesModBlocks.SAGUARO_CACTUS_STEM, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The large dead bush is a two-cell plant, so it uses doubleBlock. The same split runs through
	 * the plants below. For example, DESERT_GRASS goes through block while TALL_DESERT_GRASS goes
	 * through doubleBlock, and DESERT_FERN goes through block while LARGE_DESERT_FERN goes through
	 * doubleBlock.
	 */
	public static final RegistryObject<Item> LARGE_DEAD_BUSH = doubleBlock(DesertsAndDunesModBlocks.LARGE_DEAD_BUSH, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> DESERT_GRASS = block(DesertsAndDunesModBlocks.DESERT_GRASS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> TALL_DESERT_GRASS = doubleBlock(DesertsAndDunesModBlocks.TALL_DESERT_GRASS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> DESERT_FERN = block(DesertsAndDunesModBlocks.DESERT_FERN, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> LARGE_DESERT_FERN = doubleBlock(DesertsAndDunesModBlocks.LARGE_DESERT_FERN, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> THIN_DESERT_GRASS = block(DesertsAndDunesModBlocks.THIN_DESERT_GRASS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * DESERT_FERN_1 is a block distinct from DESERT_FERN, and its item takes that block's own id.
	 * The suffix is just part of the name.
	 */
	public static final RegistryObject<Item> DESERT_FERN_1 = block(DesertsAndDunesModBlocks.DESERT_FERN_1, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The brown, light and green plant groups each repeat the grass, tall grass, fern, large fern,
	 * thin grass and numbered fern pattern. The tall and large members use doubleBlock, and the
	 * other members use block.
	 */
	public static final RegistryObject<Item> BROWN_DESERT_GRASS = block(DesertsAndDunesModBlocks.BROWN_DESERT_GRASS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> TALL_BROWN_DESERT_GRASS = doubleBlock(DesertsAndDunesModBlocks.TALL_BROWN_DESERT_GRASS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BROWN_DESERT_FERN = block(DesertsAndDunesModBlocks.BROWN_DESERT_FERN, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> LARGE_BROWN_DESERT_FERN = doubleBlock(DesertsAndDunesModBlocks.LARGE_BROWN_DESERT_FERN, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> THIN_BROWN_DESERT_GRASS = block(DesertsAndDunesModBlocks.THIN_BROWN_DESERT_GRASS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BROWN_DESERT_FERN_1 = block(DesertsAndDunesModBlocks.BROWN_DESERT_FERN_1, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> LIGHT_DESERT_GRASS = block(DesertsAndDunesModBlocks.LIGHT_DESERT_GRASS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> TALL_LIGHT_DESERT_GRASS = doubleBlock(DesertsAndDunesModBlocks.TALL_LIGHT_DESERT_GRASS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> LIGHT_DESERT_FERN = block(DesertsAndDunesModBlocks.LIGHT_DESERT_FERN, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> LARGE_LIGHT_DESERT_FERN = doubleBlock(DesertsAndDunesModBlocks.LARGE_LIGHT_DESERT_FERN, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> THIN_LIGHT_DESERT_GRASS = block(DesertsAndDunesModBlocks.THIN_LIGHT_DESERT_GRASS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> LIGHT_DESERT_FERN_1 = block(DesertsAndDunesModBlocks.LIGHT_DESERT_FERN_1, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> GREEN_DESERT_GRASS = block(DesertsAndDunesModBlocks.GREEN_DESERT_GRASS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> TALL_GREEN_DESERT_GRASS = doubleBlock(DesertsAndDunesModBlocks.TALL_GREEN_DESERT_GRASS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> GREEN_DESERT_FERN = block(DesertsAndDunesModBlocks.GREEN_DESERT_FERN, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> LARGE_GREEN_DESERT_FERN = doubleBlock(DesertsAndDunesModBlocks.LARGE_GREEN_DESERT_FERN, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> THIN_GREEN_DESERT_GRASS = block(DesertsAndDunesModBlocks.THIN_GREEN_DESERT_GRASS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> GREEN_DESERT_FERN_1 = block(DesertsAndDunesModBlocks.GREEN_DESERT_FERN_1, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The aloe, agave, century plant, ocotillo, poker and papyrus entries are all single-cell
	 * block items in the main tab.
	 */
	public static final RegistryObject<Item> ALOE_VERA = block(DesertsAndDunesModBlocks.ALOE_VERA, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FOX_TAIL_AGAVE = block(DesertsAndDunesModBlocks.FOX_TAIL_AGAVE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FLOWERING_FOX_TAIL_AGAVE = block(DesertsAndDunesModBlocks.FLOWERING_FOX_TAIL_AGAVE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FOX_TAIL_AGAVE_FLOWER = block(DesertsAndDunesModBlocks.FOX_TAIL_AGAVE_FLOWER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> CENTURY_PLANT = block(DesertsAndDunesModBlocks.CENTURY_PLANT, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> FLOWERING_CENTURY_PLANT = block(DesertsAndDunesModBlocks.FLOWERING_CENTURY_PLANT, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * CENTURY_PLANT_STEM and CENTURY_PLANT_FLOWER have their own items even though they are
	 * separate blocks from CENTURY_PLANT. Each can be held and placed on its own.
	 */
	public static final RegistryObject<Item> CENTURY_PLANT_STEM = block(DesertsAndDunesModBlocks.CENTURY_PLANT_STEM, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> CENTURY_PLANT_FLOWER = block(DesertsAndDunesModBlocks.CENTURY_PLANT_FLOWER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> OCOTILLO = block(DesertsAndDunesModBlocks.OCOTILLO, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> RED_HOT_POKER = block(DesertsAndDunesModBlocks.RED_HOT_POKER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PAPYRUS = block(DesertsAndDunesModBlocks.PAPYRUS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * Each LARGE desert flower uses doubleBlock, and the plain flower of the same colour uses
	 * block. For example, YELLOW_DESERT_FLOWER goes through block and LARGE_YELLOW_DESERT_FLOWER
	 * goes through doubleBlock.
	 */
	public static final RegistryObject<Item> YELLOW_DESERT_FLOWER = block(DesertsAndDunesModBlocks.YELLOW_DESERT_FLOWER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> LARGE_YELLOW_DESERT_FLOWER = doubleBlock(DesertsAndDunesModBlocks.LARGE_YELLOW_DESERT_FLOWER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> ORANGE_DESERT_FLOWER = block(DesertsAndDunesModBlocks.ORANGE_DESERT_FLOWER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> LARGE_ORANGE_DESERT_FLOWER = doubleBlock(DesertsAndDunesModBlocks.LARGE_ORANGE_DESERT_FLOWER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> RED_DESERT_FLOWER = block(DesertsAndDunesModBlocks.RED_DESERT_FLOWER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> LARGE_RED_DESERT_FLOWER = doubleBlock(DesertsAndDunesModBlocks.LARGE_RED_DESERT_FLOWER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The blue, pink, purple, white and cream flowers all go through block.
	 */
	public static final RegistryObject<Item> BLUE_DESERT_FLOWER = block(DesertsAndDunesModBlocks.BLUE_DESERT_FLOWER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PINK_DESERT_FLOWER = block(DesertsAndDunesModBlocks.PINK_DESERT_FLOWER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> PURPLE_DESERT_FLOWER = block(DesertsAndDunesModBlocks.PURPLE_DESERT_FLOWER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> WHITE_DESERT_FLOWER = block(DesertsAndDunesModBlocks.WHITE_DESERT_FLOWER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> CREAM_DESERT_FLOWER = block(DesertsAndDunesModBlocks.CREAM_DESERT_FLOWER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The barrel and small cactus items here are in the main tab, while NOT_BARREL_CACTUS and
	 * SMALL_CACTUS_PLANT further down are other blocks placed in the random-stuff tab.
	 */
	public static final RegistryObject<Item> BARREL_CACTUS = block(DesertsAndDunesModBlocks.BARREL_CACTUS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SMALL_BARREL_CACTUS = block(DesertsAndDunesModBlocks.SMALL_BARREL_CACTUS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SMALL_CACTUS = block(DesertsAndDunesModBlocks.SMALL_CACTUS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The first spawn egg. ForgeSpawnEggItem takes the entity RegistryObject as a supplier, so the
	 * entity type is looked up when needed, not when this field initialises. The two ints are the
	 * egg's background and highlight colours. A fresh Item.Properties gets the main tab through
	 * m_41491_. The whole constructor call sits inside the lambda, so it runs only at item
	 * registration.
	 */
	public static final RegistryObject<Item> KANGAROO_MOUSE_SPAWN_EGG = REGISTRY.register("kangaroo_mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.KANGAROO_MOUSE, -7901372, -10662351, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	/**
	 * Each spawn egg pairs a literal name ending in "_spawn_egg" with one entity field. The name
	 * is free text, so only the DesertsAndDunesModEntities argument decides which mob the egg
	 * spawns.
	 */
	public static final RegistryObject<Item> DESERT_FOX_SPAWN_EGG = REGISTRY.register("desert_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.DESERT_FOX, -2312573, -6260414, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	public static final RegistryObject<Item> CHUCKWALLA_SPAWN_EGG = REGISTRY.register("chuckwalla_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.CHUCKWALLA, -15725045, -12436176, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	/**
	 * CHUCKWALLA_EGG is a placeable block item, separate from the spawn egg above. Its name comes
	 * from the block, so that block's id must not be "chuckwalla_spawn_egg", or this register
	 * would reject one of the two.
	 */
	public static final RegistryObject<Item> CHUCKWALLA_EGG = block(DesertsAndDunesModBlocks.CHUCKWALLA_EGG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> COLLARED_LIZARD_SPAWN_EGG = REGISTRY.register("collared_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.COLLARED_LIZARD, -7744059, -941048, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	/**
	 * The lizard, tortoise, viper, coral snake and banded snake spawn eggs are each followed by a
	 * block item for the matching EGG block. These are different entries with different ids.
	 */
	public static final RegistryObject<Item> COLLARED_LIZARD_EGG = block(DesertsAndDunesModBlocks.COLLARED_LIZARD_EGG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> DESERT_IGUANA_SPAWN_EGG = REGISTRY.register("desert_iguana_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.DESERT_IGUANA, -6388391, -9085891, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	public static final RegistryObject<Item> DESERT_IGUANA_EGG = block(DesertsAndDunesModBlocks.DESERT_IGUANA_EGG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> GREEN_LIZARD_SPAWN_EGG = REGISTRY.register("green_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.GREEN_LIZARD, -6102874, -8466756, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	public static final RegistryObject<Item> GREEN_LIZARD_EGG = block(DesertsAndDunesModBlocks.GREEN_LIZARD_EGG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> DESERT_TORTOISE_SPAWN_EGG = REGISTRY.register("desert_tortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.DESERT_TORTOISE, -11188936, -12374497, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	public static final RegistryObject<Item> DESERT_TORTOISE_EGG = block(DesertsAndDunesModBlocks.DESERT_TORTOISE_EGG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The dust devil eggs use the same constructor as the animal eggs, so the entity field passed
	 * here must hold a type ForgeSpawnEggItem accepts.
	 */
	public static final RegistryObject<Item> DUST_DEVIL_SPAWN_EGG = REGISTRY.register("dust_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.DUST_DEVIL, -4082296, -5924500, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	/**
	 * RED_DUST_DEVIL has its own name, entity field and colour pair, distinct from DUST_DEVIL
	 * above.
	 */
	public static final RegistryObject<Item> RED_DUST_DEVIL_SPAWN_EGG = REGISTRY.register("red_dust_devil_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.RED_DUST_DEVIL, -5022955, -6337786, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	/**
	 * The colour pair -7048628, -11913175 appears again for WILE_COYOTE_SPAWN_EGG and
	 * BABY_COYOTE_SPAWN_EGG. Those three eggs share colours while spawning three different entity
	 * types.
	 */
	public static final RegistryObject<Item> COYOTE_SPAWN_EGG = REGISTRY.register("coyote_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.COYOTE, -7048628, -11913175, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	public static final RegistryObject<Item> ROADRUNNER_SPAWN_EGG = REGISTRY.register("roadrunner_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.ROADRUNNER, -10068648, -13818849, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	/**
	 * The three scarab beetle eggs differ only in name, entity field and colour pair, and all
	 * three go into the main tab.
	 */
	public static final RegistryObject<Item> GREEN_SCARAB_BEETLE_SPAWN_EGG = REGISTRY.register("green_scarab_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.GREEN_SCARAB_BEETLE, -14262727, -14793943, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	public static final RegistryObject<Item> BLACK_SCARAB_BEETLE_SPAWN_EGG = REGISTRY.register("black_scarab_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.BLACK_SCARAB_BEETLE, -16777216, -13421773, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	public static final RegistryObject<Item> GOLD_SCARAB_BEETLE_SPAWN_EGG = REGISTRY.register("gold_scarab_beetle_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.GOLD_SCARAB_BEETLE, -11146, -3825326, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	public static final RegistryObject<Item> DESERT_VIPER_SPAWN_EGG = REGISTRY.register("desert_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.DESERT_VIPER, -5868208, -10860493, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	public static final RegistryObject<Item> DESERT_VIPER_EGG = block(DesertsAndDunesModBlocks.DESERT_VIPER_EGG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> CORAL_SNAKE_SPAWN_EGG = REGISTRY.register("coral_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.CORAL_SNAKE, -14474464, -5095634, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	public static final RegistryObject<Item> CORAL_SNAKE_EGG = block(DesertsAndDunesModBlocks.CORAL_SNAKE_EGG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> BANDED_SNAKE_SPAWN_EGG = REGISTRY.register("banded_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.BANDED_SNAKE, -612269, -15463669, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	public static final RegistryObject<Item> BANDED_SNAKE_EGG = block(DesertsAndDunesModBlocks.BANDED_SNAKE_EGG, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The antlion egg spawns DesertsAndDunesModEntities.ANTLION. ANTLION_PINCER further down is a
	 * separate custom item with its own name.
	 */
	public static final RegistryObject<Item> ANTLION_SPAWN_EGG = REGISTRY.register("antlion_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.ANTLION, -339033, -2247287, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	public static final RegistryObject<Item> WALKING_CACTUS_SPAWN_EGG = REGISTRY.register("walking_cactus_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.WALKING_CACTUS, -9864658, -12504027, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	/**
	 * Uses the same colours as COYOTE_SPAWN_EGG but has its own name, "wile_coyote_spawn_egg", and
	 * spawns DesertsAndDunesModEntities.WILE_COYOTE.
	 */
	public static final RegistryObject<Item> WILE_COYOTE_SPAWN_EGG = REGISTRY.register("wile_coyote_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.WILE_COYOTE, -7048628, -11913175, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	/**
	 * "road_runner_0_spawn_egg" and "roadrunner_spawn_egg" are different strings, so the register
	 * accepts both. They point at different entity fields and use different colour pairs.
	 */
	public static final RegistryObject<Item> ROAD_RUNNER_0_SPAWN_EGG = REGISTRY.register("road_runner_0_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.ROAD_RUNNER_0, -11825752, -14142587, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES)));
	/**
	 * From here on, the custom items are built by their own classes. Each lambda makes a new
	 * instance when the register runs the supplier, and no tab is passed from this class.
	 */
	public static final RegistryObject<Item> CACTUS_JUICE = REGISTRY.register("cactus_juice", () -> new CactusJuiceItem());
	public static final RegistryObject<Item> DESERT_TORTOISE_SCUTE = REGISTRY.register("desert_tortoise_scute", () -> new DesertTortoiseScuteItem());
	/**
	 * Builds the nested Chestplate type of DesertTortoiseArmorItem under the name
	 * "desert_tortoise_armor_chestplate". Any other nested type of that class would need its own
	 * entry with a distinct name.
	 */
	public static final RegistryObject<Item> DESERT_TORTOISE_ARMOR_CHESTPLATE = REGISTRY.register("desert_tortoise_armor_chestplate", () -> new DesertTortoiseArmorItem.Chestplate());
	public static final RegistryObject<Item> ANTLION_PINCER = REGISTRY.register("antlion_pincer", () -> new AntlionPincerItem());
	public static final RegistryObject<Item> PINCER_SCYTHE = REGISTRY.register("pincer_scythe", () -> new PincerScytheItem());
	/**
	 * The green, gold and black carapace items come in matching scrap, ingot and shield triples.
	 * Each triple uses three distinct classes and names, so changing one colour's classes does not
	 * touch the others.
	 */
	public static final RegistryObject<Item> GREEN_CARAPACE_SCRAP = REGISTRY.register("green_carapace_scrap", () -> new GreenCarapaceScrapItem());
	public static final RegistryObject<Item> GREEN_CARAPACE_INGOT = REGISTRY.register("green_carapace_ingot", () -> new GreenCarapaceIngotItem());
	public static final RegistryObject<Item> GREEN_CARAPACE_SHIELD = REGISTRY.register("green_carapace_shield", () -> new GreenCarapaceShieldItem());
	public static final RegistryObject<Item> GOLD_CARAPACE_SCRAP = REGISTRY.register("gold_carapace_scrap", () -> new GoldCarapaceScrapItem());
	public static final RegistryObject<Item> GOLD_CARAPACE_INGOT = REGISTRY.register("gold_carapace_ingot", () -> new GoldCarapaceIngotItem());
	public static final RegistryObject<Item> GOLD_CARAPACE_SHIELD = REGISTRY.register("gold_carapace_shield", () -> new GoldCarapaceShieldItem());
	public static final RegistryObject<Item> BLACK_CARAPACE_SCRAP = REGISTRY.register("black_carapace_scrap", () -> new BlackCarapaceScrapItem());
	public static final RegistryObject<Item> BLACK_CARAPACE_INGOT = REGISTRY.register("black_carapace_ingot", () -> new BlackCarapaceIngotItem());
	public static final RegistryObject<Item> BLACK_CARAPACE_SHIELD = REGISTRY.register("black_carapace_shield", () -> new BlackCarapaceShieldItem());
	/**
	 * Block items resume after the custom items. Both forms feed the same REGISTRY, so mixing them
	 * only affects registration order.
	 */
	public static final RegistryObject<Item> PAPYRUS_ROPE = block(DesertsAndDunesModBlocks.PAPYRUS_ROPE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * ALCHEMIST_TABLE and SAND_SIFTER get plain BlockItems. Any interaction they offer belongs to
	 * their blocks, since the item only places them.
	 */
	public static final RegistryObject<Item> ALCHEMIST_TABLE = block(DesertsAndDunesModBlocks.ALCHEMIST_TABLE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> SAND_SIFTER = block(DesertsAndDunesModBlocks.SAND_SIFTER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The JOSHUA_STEM entries are many distinct blocks whose field names differ by digit and
	 * letter suffixes. Each gets its own single-cell BlockItem in the main tab, named after its
	 * block, so adding a new variant needs a matching field here.
	 */
	public static final RegistryObject<Item> JOSHUA_STEM = block(DesertsAndDunesModBlocks.JOSHUA_STEM, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0 = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0E = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0E, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0ES = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0ES, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0EW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0EW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0N = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0N, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0NE = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0NE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0NES = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0NES, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0NESW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0NESW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0NEW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0NEW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0NS = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0NS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0NW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0NW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0S = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0S, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0SW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0SW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0W = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0W, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1 = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1E = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1E, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1ES = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1ES, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1EW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1EW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1N = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1N, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1NE = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1NE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1NES = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1NES, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1NESW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1NESW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1NEW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1NEW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1NS = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1NS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1NW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1NW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1S = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1S, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1SW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1SW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1W = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1W, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2 = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2E = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2E, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2ES = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2ES, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2EW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2EW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2N = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2N, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2NE = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2NE, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2NES = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2NES, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2NESW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2NESW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2NEW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2NEW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2NS = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2NS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2NW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2NW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2S = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2S, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2SW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2SW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2W = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2W, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The SEW stems for levels 0, 1 and 2 are declared after the whole 2-series. Registration
	 * follows declaration order, so they are registered there and not beside the other stems of
	 * the same level.
	 */
	public static final RegistryObject<Item> JOSHUA_STEM_0SEW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0SEW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_1SEW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1SEW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2SEW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2SEW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_UP_TURN = block(DesertsAndDunesModBlocks.JOSHUA_STEM_UP_TURN, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_DOWN_TURN = block(DesertsAndDunesModBlocks.JOSHUA_STEM_DOWN_TURN, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * The NSW stems are likewise declared after the turn entries, in the order 1, 0, 2. That
	 * textual order is the order in which they are registered.
	 */
	public static final RegistryObject<Item> JOSHUA_STEM_1NSW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_1NSW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_0NSW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_0NSW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	public static final RegistryObject<Item> JOSHUA_STEM_2NSW = block(DesertsAndDunesModBlocks.JOSHUA_STEM_2NSW, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * JOSHUA_SAPLING_BRANCH is a separate block from JOSHUA_SAPLING and so has its own item and
	 * id.
	 */
	public static final RegistryObject<Item> JOSHUA_SAPLING_BRANCH = block(DesertsAndDunesModBlocks.JOSHUA_SAPLING_BRANCH, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES);
	/**
	 * From here through PIXEL_FINDER, the tab argument is TAB_DESERTS_AND_DUNES_RANDOM_STUFF
	 * instead of the main tab. The tab is the only thing that differs in these helper calls, so
	 * moving an entry between tabs only means changing that argument.
	 */
	public static final RegistryObject<Item> ANOTHER_SAND = block(DesertsAndDunesModBlocks.ANOTHER_SAND, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	public static final RegistryObject<Item> ANOTHER_COARSE_SAND = block(DesertsAndDunesModBlocks.ANOTHER_COARSE_SAND, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	/**
	 * QUICKSAND_BUCKET is a custom QuicksandItem registered as "quicksand_bucket". That name must
	 * stay distinct from the id copied from the QUICKSAND_BLOCK block earlier in this class.
	 */
	public static final RegistryObject<Item> QUICKSAND_BUCKET = REGISTRY.register("quicksand_bucket", () -> new QuicksandItem());
	public static final RegistryObject<Item> TEST_BLOCK = block(DesertsAndDunesModBlocks.TEST_BLOCK, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	/**
	 * The four PALO_VERDE_LEAVES_GEN entries and the saguaro arm entries are their own blocks,
	 * with items in the random-stuff tab.
	 */
	public static final RegistryObject<Item> PALO_VERDE_LEAVES_GEN = block(DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	public static final RegistryObject<Item> PALO_VERDE_LEAVES_GEN_1 = block(DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_1, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	public static final RegistryObject<Item> PALO_VERDE_LEAVES_GEN_2 = block(DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_2, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	public static final RegistryObject<Item> PALO_VERDE_LEAVES_GEN_3 = block(DesertsAndDunesModBlocks.PALO_VERDE_LEAVES_GEN_3, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	public static final RegistryObject<Item> SAGUARO_CACTUS_ARM = block(DesertsAndDunesModBlocks.SAGUARO_CACTUS_ARM, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	public static final RegistryObject<Item> SAGUARO_CACTUS_ARM_1 = block(DesertsAndDunesModBlocks.SAGUARO_CACTUS_ARM_1, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	public static final RegistryObject<Item> SMALL_SAGUARO_CACTUS_PLANT = block(DesertsAndDunesModBlocks.SMALL_SAGUARO_CACTUS_PLANT, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	public static final RegistryObject<Item> SMALL_CACTUS_PLANT = block(DesertsAndDunesModBlocks.SMALL_CACTUS_PLANT, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	public static final RegistryObject<Item> NOT_BARREL_CACTUS = block(DesertsAndDunesModBlocks.NOT_BARREL_CACTUS, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	public static final RegistryObject<Item> TESTY_MC_TEST_PLANT = block(DesertsAndDunesModBlocks.TESTY_MC_TEST_PLANT, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	/**
	 * WALKER_SAND and PIXEL_FINDER are the last block items that go to the random-stuff tab.
	 */
	public static final RegistryObject<Item> WALKER_SAND = block(DesertsAndDunesModBlocks.WALKER_SAND, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	public static final RegistryObject<Item> PIXEL_FINDER = block(DesertsAndDunesModBlocks.PIXEL_FINDER, DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_RANDOM_STUFF);
	/**
	 * LOG_WRENCH and PLACE_HOLDER are custom items registered by literal name. No tab is passed
	 * here, so their tab placement comes from their own classes.
	 */
	public static final RegistryObject<Item> LOG_WRENCH = REGISTRY.register("log_wrench", () -> new LogWrenchItem());
	public static final RegistryObject<Item> PLACE_HOLDER = REGISTRY.register("place_holder", () -> new PlaceHolderItem());
	/**
	 * The baby spawn eggs each reuse the colour pair of the matching adult egg. For example,
	 * BABY_KANGAROO_MOUSE uses -7901372 and -10662351, the same as KANGAROO_MOUSE_SPAWN_EGG. They
	 * differ from the adult eggs in entity field, name and tab, going into
	 * TAB_DESERTS_AND_DUNES_BABY_MOBS.
	 */
	public static final RegistryObject<Item> BABY_KANGAROO_MOUSE_SPAWN_EGG = REGISTRY.register("baby_kangaroo_mouse_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.BABY_KANGAROO_MOUSE, -7901372, -10662351, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_BABY_MOBS)));
	public static final RegistryObject<Item> BABY_DESERT_FOX_SPAWN_EGG = REGISTRY.register("baby_desert_fox_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.BABY_DESERT_FOX, -2312573, -6260414, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_BABY_MOBS)));
	public static final RegistryObject<Item> BABY_CHUCKWALLA_SPAWN_EGG = REGISTRY.register("baby_chuckwalla_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.BABY_CHUCKWALLA, -15725045, -12436176, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_BABY_MOBS)));
	public static final RegistryObject<Item> BABY_COLLARED_LIZARD_SPAWN_EGG = REGISTRY.register("baby_collared_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.BABY_COLLARED_LIZARD, -7744059, -941048, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_BABY_MOBS)));
	public static final RegistryObject<Item> BABY_DESERT_IGUANA_SPAWN_EGG = REGISTRY.register("baby_desert_iguana_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.BABY_DESERT_IGUANA, -6388391, -9085891, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_BABY_MOBS)));
	public static final RegistryObject<Item> BABY_GREEN_LIZARD_SPAWN_EGG = REGISTRY.register("baby_green_lizard_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.BABY_GREEN_LIZARD, -6102874, -8466756, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_BABY_MOBS)));
	public static final RegistryObject<Item> BABY_DESERT_TORTOISE_SPAWN_EGG = REGISTRY.register("baby_desert_tortoise_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.BABY_DESERT_TORTOISE, -11188936, -12374497, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_BABY_MOBS)));
	public static final RegistryObject<Item> BABY_COYOTE_SPAWN_EGG = REGISTRY.register("baby_coyote_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.BABY_COYOTE, -7048628, -11913175, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_BABY_MOBS)));
	/**
	 * Registered as "babyroadrunner_spawn_egg", with no underscore after "baby", unlike the other
	 * baby eggs. Any lookup by name has to use that exact string. It shares the colour pair of
	 * ROADRUNNER_SPAWN_EGG.
	 */
	public static final RegistryObject<Item> BABYROADRUNNER_SPAWN_EGG = REGISTRY.register("babyroadrunner_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.BABYROADRUNNER, -10068648, -13818849, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_BABY_MOBS)));
	public static final RegistryObject<Item> BABY_DESERT_VIPER_SPAWN_EGG = REGISTRY.register("baby_desert_viper_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.BABY_DESERT_VIPER, -5868208, -10860493, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_BABY_MOBS)));
	public static final RegistryObject<Item> BABY_CORAL_SNAKE_SPAWN_EGG = REGISTRY.register("baby_coral_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.BABY_CORAL_SNAKE, -14474464, -5095634, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_BABY_MOBS)));
	/**
	 * The last registration in the class. Static initialisation ends after this field, so every
	 * entry above has been added to REGISTRY by the time any code can read REGISTRY.
	 */
	public static final RegistryObject<Item> BABY_BANDED_SNAKE_SPAWN_EGG = REGISTRY.register("baby_banded_snake_spawn_egg",
			() -> new ForgeSpawnEggItem(DesertsAndDunesModEntities.BABY_BANDED_SNAKE, -612269, -15463669, new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES_BABY_MOBS)));
	// end registering items

	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		// The name is computed right away from block.getId(), which a RegistryObject knows from
		// creation. The string m_135815_ yields becomes this item's name under the
		// deserts_and_dunes namespace. block.get() stays inside the lambda because the block does
		// not exist yet while this class initialises. Forge registers blocks before items, so the
		// block is ready when the supplier runs. The tab is captured in the lambda and handed to
		// m_41491_ on a fresh Item.Properties for each item.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Same as block in naming, timing and tab handling. The only difference is that it wraps the
	 * block in a DoubleHighBlockItem, which is why doors and tall plants are routed here.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		// Because the item name is copied from the block id in the same way as in block, switching
		// an entry between block and doubleBlock changes only the item class, never the registered
		// id.
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
