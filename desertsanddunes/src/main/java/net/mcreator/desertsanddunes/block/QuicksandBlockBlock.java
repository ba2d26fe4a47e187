/*
 * Defines a block whose only behavior beyond its properties is an m_7892_ override that hands the
 * entity and the block's m_123342_ coordinate to a procedure.
 */
package net.mcreator.desertsanddunes.block;

import net.mcreator.desertsanddunes.procedures.QuicksandMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class QuicksandBlockBlock extends Block {
	public QuicksandBlockBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f).m_60910_());
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		// The superclass handler runs first, so base behavior still happens before the procedure.
		// The procedure gets just one coordinate of pos, not the full position or the level.
		super.m_7892_(blockstate, world, pos, entity);
		QuicksandMobplayerCollidesBlockProcedure.execute(pos.m_123342_(), entity);
	}
}
