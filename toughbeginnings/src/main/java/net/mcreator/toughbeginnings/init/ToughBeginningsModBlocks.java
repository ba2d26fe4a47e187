/*
 * Creates the deferred block register for namespace tough_beginnings and queues one block, whose
 * supplier builds a new PileOfFiberBlock only when Forge runs block registration.
 */
package net.mcreator.toughbeginnings.init;

import net.mcreator.toughbeginnings.block.PileOfFiberBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ToughBeginningsModBlocks {
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS,
			"tough_beginnings");
	/**
	 * ToughBeginningsModItems.block reads this object to register a matching BlockItem under the
	 * same name.
	 */
	public static final RegistryObject<Block> PILE_OF_FIBER = REGISTRY.register("pile_of_fiber",
			() -> new PileOfFiberBlock());
}
