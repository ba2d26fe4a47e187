// Stand-in for Minecraft's Blocks: the game's own blocks that the mods name.
package net.minecraft.world.level.block;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class Blocks {
	public static final Block f_50016_ = register("air", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76296_)));
	public static final Block f_50069_ = register("stone", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60978_(1.5F)));
	public static final Block f_50705_ = register("oak_planks", new Block(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60978_(2.0F)));

	private static Block register(String name, Block block) {
		return Registry.f_122901_.register(new ResourceLocation(name), block);
	}
}
