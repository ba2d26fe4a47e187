// Stand-in for Forge's ForgeRegistries: the game's registries, seen from Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleType;
import net.minecraft.resources.ResourceKey;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.inventory.MenuType;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.fluids.FluidType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = Registry.f_122901_;
	public static final IForgeRegistry<Item> ITEMS = Registry.f_122904_;
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Registry.f_122907_;
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = Registry.f_122865_;
	public static final IForgeRegistry<Fluid> FLUIDS = new Registry<>("fluid");
	public static final IForgeRegistry<Enchantment> ENCHANTMENTS = new Registry<>("enchantment");
	public static final IForgeRegistry<EntityType<?>> ENTITY_TYPES = Registry.f_122826_;
	public static final IForgeRegistry<ParticleType<?>> PARTICLE_TYPES = new Registry<>("particle_type");
	public static final IForgeRegistry<MenuType<?>> MENU_TYPES = new Registry<>("menu");
	public static final IForgeRegistry<Feature<?>> FEATURES = new Registry<>("worldgen/feature");
	public static final IForgeRegistry<Biome> BIOMES = new Registry<>("worldgen/biome");
	/**
	 * Forge holds its fluid types behind a supplier that is filled when registries are built; here
	 * they are a plain registry made when the class loads.
	 */
	public static final IForgeRegistry<FluidType> FLUID_TYPES = new Registry<>("forge:fluid_type");

	public static class Keys {
		public static final ResourceKey<Registry<FluidType>> FLUID_TYPES = ResourceKey.m_135788_(((Registry<FluidType>) ForgeRegistries.FLUID_TYPES).name);
	}
}
