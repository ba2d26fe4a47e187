// Stand-in for Minecraft's Items: the game's own items that the mods name.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Blocks;

public class Items {
	public static final Item f_41852_ = register("air", new Item(new Item.Properties()));
	public static final Item f_42460_ = register("brick", new Item(new Item.Properties()));
	public static final Item f_42691_ = register("nether_brick", new Item(new Item.Properties()));
	public static final Item f_42446_ = register("bucket", new Item(new Item.Properties().m_41487_(16)));
	public static final Item f_42484_ = register("flint", new Item(new Item.Properties()));
	public static final Item f_42461_ = register("clay_ball", new Item(new Item.Properties()));
	public static final Item f_42499_ = register("bone_meal", new BoneMealItem(new Item.Properties()));
	public static final Item f_42587_ = register("gold_nugget", new Item(new Item.Properties()));
	public static final Item f_42416_ = register("iron_ingot", new Item(new Item.Properties()));

	static {
		// the items of the game's blocks that the mods compare held items with (no mod names them as items)
		register("sand", new BlockItem(Blocks.f_49992_, new Item.Properties()));
		register("red_sand", new BlockItem(Blocks.f_49993_, new Item.Properties()));
	}
	public static final Item f_42747_ = register("totem_of_undying", new Item(new Item.Properties().m_41487_(1)));

	private static Item register(String name, Item item) {
		return Registry.f_122904_.register(new ResourceLocation(name), item);
	}
}
