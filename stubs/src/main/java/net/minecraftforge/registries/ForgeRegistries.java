// Stand-in for Forge's ForgeRegistries: the game's registries, seen from Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.crafting.RecipeSerializer;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = Registry.f_122901_;
	public static final IForgeRegistry<Item> ITEMS = Registry.f_122904_;
	public static final IForgeRegistry<BlockEntityType<?>> BLOCK_ENTITY_TYPES = Registry.f_122907_;
	public static final IForgeRegistry<RecipeSerializer<?>> RECIPE_SERIALIZERS = Registry.f_122865_;
}
