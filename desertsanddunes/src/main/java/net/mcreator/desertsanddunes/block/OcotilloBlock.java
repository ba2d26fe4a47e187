/*
 * Defines a FlowerBlock whose placement rule depends only on the block at the position that
 * pos.m_7495_() gives. m_7898_ looks that position up and passes its state to m_6266_. m_6266_
 * accepts sixteen block types: twelve from DesertsAndDunesModBlocks and four from vanilla Blocks.
 */
package net.mcreator.desertsanddunes.block;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class OcotilloBlock extends FlowerBlock {
	public OcotilloBlock() {
		// Passing the effect as a lambda means MobEffects.f_19599_ is read only when FlowerBlock
		// calls the supplier. The integer 100 is passed with it.
		super(() -> MobEffects.f_19599_, 100, BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}

	/**
	 * The || chain stops at the first match, so the order affects only speed. Any block not among
	 * the sixteen gives false.
	 */
	public boolean m_6266_(BlockState groundState, BlockGetter worldIn, BlockPos pos) {
		return groundState.m_60713_(DesertsAndDunesModBlocks.DRY_DIRT.get()) || groundState.m_60713_(DesertsAndDunesModBlocks.DRY_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.DRY_RED_SAND.get()) || groundState.m_60713_(DesertsAndDunesModBlocks.HARD_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.HARD_RED_SAND.get()) || groundState.m_60713_(DesertsAndDunesModBlocks.ANOTHER_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.COARSE_SAND.get()) || groundState.m_60713_(DesertsAndDunesModBlocks.ANOTHER_COARSE_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.DUNE_SAND.get()) || groundState.m_60713_(DesertsAndDunesModBlocks.LIGHT_SAND.get())
				|| groundState.m_60713_(DesertsAndDunesModBlocks.DUNE_RED_SAND.get()) || groundState.m_60713_(DesertsAndDunesModBlocks.COARSE_RED_SAND.get())
				|| groundState.m_60713_(Blocks.f_49992_) || groundState.m_60713_(Blocks.f_49993_)
				|| groundState.m_60713_(Blocks.f_50440_) || groundState.m_60713_(Blocks.f_50493_);
	}

	public boolean m_7898_(BlockState blockstate, LevelReader worldIn, BlockPos pos) {
		BlockPos blockpos = pos.m_7495_();
		// m_6266_ receives the derived ground position as its pos argument, not the plant's own
		// position.
		return this.m_6266_(worldIn.m_8055_(blockpos), worldIn, blockpos);
	}
}
