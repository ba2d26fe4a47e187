/*
 * Pot block whose only addition to Block is m_142194_, which gives each call a new
 * DecoratedPotBlockEntity for the given position and state; that entity holds the pot's side
 * items.
 */
package com.solrilio.archaeology.block;

import com.solrilio.archaeology.blockentity.DecoratedPotBlockEntity;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class DecoratedPotBlock extends Block implements EntityBlock
{
	public DecoratedPotBlock(BlockBehaviour.Properties properties)
	{
		super(properties);
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state)
	{
		return new DecoratedPotBlockEntity(pos, state);
	}
}
