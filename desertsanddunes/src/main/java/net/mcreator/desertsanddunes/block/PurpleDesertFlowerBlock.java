/*
 * Defines a flower block that only accepts a fixed set of ground blocks, burns readily through
 * Forge's fire hooks, and drops itself when the inherited drop logic yields nothing. Placement
 * checks start in m_7898_, which reads the state at pos.m_7495_() and passes it to m_6266_ for the
 * ground test. The constructor gives FlowerBlock an effect supplier, the value 100 and a property
 * chain that ends in an XYZ offset type.
 */
package net.mcreator.desertsanddunes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.common.PlantType;

public class PurpleDesertFlowerBlock extends FlowerBlock {
	public PurpleDesertFlowerBlock() {
		// The effect sits inside a lambda, so the MobEffects field is read when the supplier is
		// called, not here. The 100 beside it matches what m_53522_ returns, so change both
		// together.
		super(() -> MobEffects.f_19599_, 100,
				BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_()
						.m_222979_(BlockBehaviour.OffsetType.XYZ));
	}

	@Override
	public int m_53522_() {
		return 100;
	}

	/**
	 * Both Forge fire hooks ignore state, position and face, so every side of every placed flower
	 * reports flammability 100 and spread speed 60.
	 */
	@Override
	public int getFlammability(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 100;
	}

	@Override
	public int getFireSpreadSpeed(BlockState state, BlockGetter world, BlockPos pos, Direction face) {
		return 60;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// A single item of this block is substituted only when the inherited drops come back
		// empty, so a non-empty loot result always wins and the fallback never adds to it.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(this));
	}

	/**
	 * Returns true when groundState is one of twelve DesertsAndDunesModBlocks entries or
	 * twenty-seven Blocks constants, and false for anything else. The reader and position are
	 * ignored, so the answer depends on the state alone. To allow another soil, append another
	 * m_60713_ test.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return (groundState.m_60713_(DesertsAndDunesModBlocks.DRY_DIRT.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.DRY_RED_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.DRY_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.HARD_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.HARD_RED_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.ANOTHER_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.COARSE_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.ANOTHER_COARSE_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.DUNE_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.LIGHT_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.DUNE_RED_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.COARSE_RED_SAND.get())
				|| groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_)
				|| groundState.m_60713_(Blocks.f_50546_) || groundState.m_60713_(Blocks.f_50599_)
				|| groundState.m_60713_(Blocks.f_152549_) || groundState.m_60713_(Blocks.f_220864_)
				|| groundState.m_60713_(Blocks.f_152544_) || groundState.m_60713_(Blocks.f_49992_)
				|| groundState.m_60713_(Blocks.f_49993_) || groundState.m_60713_(Blocks.f_50093_)
				|| groundState.m_60713_(Blocks.f_50352_) || groundState.m_60713_(Blocks.f_50287_)
				|| groundState.m_60713_(Blocks.f_50288_) || groundState.m_60713_(Blocks.f_50289_)
				|| groundState.m_60713_(Blocks.f_50290_) || groundState.m_60713_(Blocks.f_50291_)
				|| groundState.m_60713_(Blocks.f_50292_) || groundState.m_60713_(Blocks.f_50293_)
				|| groundState.m_60713_(Blocks.f_50294_) || groundState.m_60713_(Blocks.f_50295_)
				|| groundState.m_60713_(Blocks.f_50296_) || groundState.m_60713_(Blocks.f_50297_)
				|| groundState.m_60713_(Blocks.f_50298_) || groundState.m_60713_(Blocks.f_50299_)
				|| groundState.m_60713_(Blocks.f_50300_) || groundState.m_60713_(Blocks.f_50301_)
				|| groundState.m_60713_(Blocks.f_50302_));
	}

	/**
	 * Reads the state at the position from pos.m_7495_() and reuses m_6266_, passing that derived
	 * position rather than pos, so the flower's own blockstate plays no part in the result.
	 */
	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		BlockState groundState = worldIn.m_8055_(blockpos);
		return this.m_6266_(groundState, worldIn, blockpos);
	}

	/**
	 * Forge plant type, reported regardless of position; it is separate from the ground list in
	 * m_6266_, and changing one does not change the other.
	 */
	public PlantType getPlantType(BlockGetter world, BlockPos pos) {
		return PlantType.DESERT;
	}
}
