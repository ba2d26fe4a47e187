// Stand-in for Minecraft's Blocks: the game's own blocks that the mods name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	/**
	 * Air, grass block, sand and water are plain blocks here, not Minecraft's subclasses: sand
	 * does not fall, grass does not spread and water has no fluid.
	 */
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	/**
	 * Single-argument strength also sets blast resistance to 1.5 (planks 2.0), not Minecraft's 6.0
	 * (3.0), and stone's need for the right tool to drop is left out.
	 */
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5F)));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));
	/**
	 * Hardness is left unset from here down, while Minecraft sets one for each, such as 0.5 for
	 * dirt and 1.25 for terracotta.
	 */
	public static final Block f_50440_ = register("grass_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50493_ = register("dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50546_ = register("coarse_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_50599_ = register("podzol", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_152549_ = register("rooted_dirt", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_152544_ = register("moss_block", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_220864_ = register("mud", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76314_)));
	public static final Block f_49992_ = register("sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)));
	public static final Block f_49993_ = register("red_sand", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76317_)));
	public static final Block f_50093_ = register("clay", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76313_)));
	public static final Block f_49990_ = register("water", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76305_)));
	public static final Block f_50626_ = register("cave_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50627_ = register("void_air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50352_ = register("terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50287_ = register("white_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50288_ = register("orange_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50289_ = register("magenta_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50290_ = register("light_blue_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50291_ = register("yellow_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50292_ = register("lime_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50293_ = register("pink_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50294_ = register("gray_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50295_ = register("light_gray_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50296_ = register("cyan_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50297_ = register("purple_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50298_ = register("blue_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50299_ = register("brown_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50300_ = register("green_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50301_ = register("red_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));
	public static final Block f_50302_ = register("black_terracotta", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_)));

	private static Block register(String name, Block block) {
		return Registry.f_122901_.register(new ResourceLocation(name), block);
	}
}
