/*
 * Registers one block entity type for each egg block and one for the sand sifter under
 * deserts_and_dunes. Each type is tied to its block from DesertsAndDunesModBlocks and built from a
 * constructor reference. The entries are created only when REGISTRY is attached to a mod event bus
 * and the block entity registry fires. Calling get() on these fields before then throws.
 */
package net.mcreator.desertsanddunes.init;

import net.mcreator.desertsanddunes.block.entity.BandedSnakeEggBlockEntity;
import net.mcreator.desertsanddunes.block.entity.ChuckwallaEggBlockEntity;
import net.mcreator.desertsanddunes.block.entity.CollaredLizardEggBlockEntity;
import net.mcreator.desertsanddunes.block.entity.CoralSnakeEggBlockEntity;
import net.mcreator.desertsanddunes.block.entity.DesertIguanaEggBlockEntity;
import net.mcreator.desertsanddunes.block.entity.DesertTortoiseEggBlockEntity;
import net.mcreator.desertsanddunes.block.entity.DesertViperEggBlockEntity;
import net.mcreator.desertsanddunes.block.entity.GreenLizardEggBlockEntity;
import net.mcreator.desertsanddunes.block.entity.SandSifterBlockEntity;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class DesertsAndDunesModBlockEntities {
	/**
	 * This field must be declared before the fields below because static fields initialize top to
	 * bottom. register() reads REGISTRY, and it would still be null if this line came later.
	 */
	public static final DeferredRegister<BlockEntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCK_ENTITY_TYPES, "deserts_and_dunes");
	public static final RegistryObject<BlockEntityType<?>> CHUCKWALLA_EGG = register("chuckwalla_egg", DesertsAndDunesModBlocks.CHUCKWALLA_EGG, ChuckwallaEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> COLLARED_LIZARD_EGG = register("collared_lizard_egg", DesertsAndDunesModBlocks.COLLARED_LIZARD_EGG, CollaredLizardEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESERT_IGUANA_EGG = register("desert_iguana_egg", DesertsAndDunesModBlocks.DESERT_IGUANA_EGG, DesertIguanaEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> GREEN_LIZARD_EGG = register("green_lizard_egg", DesertsAndDunesModBlocks.GREEN_LIZARD_EGG, GreenLizardEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESERT_TORTOISE_EGG = register("desert_tortoise_egg", DesertsAndDunesModBlocks.DESERT_TORTOISE_EGG, DesertTortoiseEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> DESERT_VIPER_EGG = register("desert_viper_egg", DesertsAndDunesModBlocks.DESERT_VIPER_EGG, DesertViperEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> CORAL_SNAKE_EGG = register("coral_snake_egg", DesertsAndDunesModBlocks.CORAL_SNAKE_EGG, CoralSnakeEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> BANDED_SNAKE_EGG = register("banded_snake_egg", DesertsAndDunesModBlocks.BANDED_SNAKE_EGG, BandedSnakeEggBlockEntity::new);
	public static final RegistryObject<BlockEntityType<?>> SAND_SIFTER = register("sand_sifter", DesertsAndDunesModBlocks.SAND_SIFTER, SandSifterBlockEntity::new);

	/**
	 * supplier is a constructor taking a position and a block state. block is resolved later, not
	 * when this method is called.
	 */
	private static RegistryObject<BlockEntityType<?>> register(String registryname, RegistryObject<Block> block, BlockEntityType.BlockEntitySupplier<?> supplier) {
		// The lambda delays block.get() until block entity types are registered, by which time the
		// blocks exist. Calling it while the static field is built would fail. m_155273_ pairs the
		// constructor with this one block, and the result of m_58966_(null) is the registered
		// type. DeferredRegister rejects a repeated registryname.
		return REGISTRY.register(registryname, () -> BlockEntityType.Builder.m_155273_(supplier, block.get()).m_58966_(null));
	}
}
