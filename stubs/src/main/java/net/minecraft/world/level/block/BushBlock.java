// Stand-in for Minecraft's BushBlock: a plant that stands on ground it may grow on, and pops off when that goes.
package net.minecraft.world.level.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.state.BlockState;

public class BushBlock extends Block {
	public BushBlock(Properties properties) {
		super(properties);
	}

	/** The ground a plain plant grows on: grass or dirt. */
	protected boolean m_6266_(BlockState ground, BlockGetter level, BlockPos pos) {
		// Minecraft also allows farmland and all dirt-tag blocks, such as podzol.
		return ground.m_60713_(Blocks.f_50440_) || ground.m_60713_(Blocks.f_50493_);
	}

	@Override
	public boolean m_7898_(BlockState state, LevelReader level, BlockPos pos) {
		return m_6266_(level.m_8055_(pos.m_7495_()), level, pos.m_7495_());
	}

	@Override
	public BlockState m_7417_(BlockState state, Direction direction, BlockState neighbour, LevelAccessor level, BlockPos pos, BlockPos neighbourPos) {
		return state.m_60710_(level, pos) ? state : Blocks.f_50016_.m_49966_();
	}
}
