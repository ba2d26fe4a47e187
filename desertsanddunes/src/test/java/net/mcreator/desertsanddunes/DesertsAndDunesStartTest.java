/*
 * Loads the whole mod host once and checks what Deserts and Dunes leaves behind. It checks how
 * many entries under its mod id land in each registry, and that its quicksand fluid links to its
 * own fluid type and bucket item. It also checks that the server's boolean query for
 * SIFTER_SIFT_SAND returns true, and that setting the sand sifter block creates a
 * SandSifterBlockEntity. The static registered helper is shared with the worldgen test, which
 * counts features and biomes the same way.
 */
package net.mcreator.desertsanddunes;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

import net.mcreator.desertsanddunes.block.entity.SandSifterBlockEntity;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModFluidTypes;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModFluids;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModGameRules;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraftforge.fluids.ForgeFlowingFluid;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;

/** The host loads Deserts and Dunes with its blocks and what they drive. */
class DesertsAndDunesStartTest {
	/**
	 * Casts the argument to Registry, so anything else throws ClassCastException. It then counts
	 * only the keys whose m_135827_ value equals MODID, which leaves out entries of the host and
	 * of other mods.
	 */
	static long registered(Object registry) {
		return ((Registry<?>) registry).keys().stream().filter(id -> id.m_135827_().equals(DesertsAndDunesMod.MODID)).count();
	}

	@Test
	void registersItsBlocksAndWhatTheyDrive() {
		MinecraftServer server = ModLoader.load();
		assertTrue(ModLoader.MODS.get(DesertsAndDunesMod.MODID) instanceof DesertsAndDunesMod);
		// The counts are exact: adding or removing a single block, block entity type, fluid, menu,
		// particle or enchantment under the mod id fails this test.
		assertEquals(275, registered(ForgeRegistries.BLOCKS));
		assertEquals(9, registered(ForgeRegistries.BLOCK_ENTITY_TYPES));
		assertEquals(2, registered(ForgeRegistries.FLUIDS));
		assertEquals(1, registered(ForgeRegistries.FLUID_TYPES));
		assertEquals(1, registered(ForgeRegistries.MENU_TYPES));
		assertEquals(2, registered(ForgeRegistries.PARTICLE_TYPES));
		assertEquals(1, registered(ForgeRegistries.ENCHANTMENTS));
		// The cast throws if QUICKSAND is registered as some other Fluid class, before the type
		// and bucket links are checked.
		ForgeFlowingFluid quicksand = (ForgeFlowingFluid) DesertsAndDunesModFluids.QUICKSAND.get();
		assertSame(DesertsAndDunesModFluidTypes.QUICKSAND_TYPE.get(), quicksand.getFluidType());
		assertSame(DesertsAndDunesModItems.QUICKSAND_BUCKET.get(), quicksand.m_6859_());
		assertTrue(server.m_129900_().m_46207_(DesertsAndDunesModGameRules.SIFTER_SIFT_SAND));
		ServerLevel level = server.m_129783_();
		// Setting the block's default state at one position must by itself produce the block
		// entity there, since the test never ticks the level.
		BlockPos sifter = new BlockPos(-500, 64, -500);
		level.m_46597_(sifter, DesertsAndDunesModBlocks.SAND_SIFTER.get().m_49966_());
		assertInstanceOf(SandSifterBlockEntity.class, level.m_7702_(sifter));
	}
}
