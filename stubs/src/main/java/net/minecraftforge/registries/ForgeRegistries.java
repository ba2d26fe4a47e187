// Stand-in for Forge's ForgeRegistries: the game's registries, seen from Forge.
package net.minecraftforge.registries;

import net.minecraft.core.Registry;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;

public class ForgeRegistries {
	public static final IForgeRegistry<SoundEvent> SOUND_EVENTS = new Registry<>("sound_event");
	public static final IForgeRegistry<Block> BLOCKS = Registry.f_122901_;
	public static final IForgeRegistry<Item> ITEMS = Registry.f_122904_;
}
