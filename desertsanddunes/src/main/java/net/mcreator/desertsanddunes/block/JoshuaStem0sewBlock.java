/*
 * Drives JoshuaStem0sewUpdateTickProcedure in a self-repeating pattern. m_6807_ issues
 * m_186460_(pos, this, 10), and each m_213897_ runs the superclass step, the procedure, then that
 * call again. It shares the stem properties: Material.f_76320_, SoundType.f_56736_, 2f, m_60955_.
 */
package net.mcreator.desertsanddunes.block;

import net.mcreator.desertsanddunes.procedures.JoshuaStem0sewUpdateTickProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class JoshuaStem0sewBlock extends Block {
	public JoshuaStem0sewBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f).m_60955_());
	}

	@Override
	public void m_6807_(BlockState blockstate, Level world, BlockPos pos, BlockState oldState, boolean moving) {
		super.m_6807_(blockstate, world, pos, oldState, moving);
		// Begins the cycle; it is made after the superclass m_6807_, with the same 10 used below.
		world.m_186460_(pos, this, 10);
	}

	@Override
	public void m_213897_(BlockState blockstate, ServerLevel world, BlockPos pos, RandomSource random) {
		super.m_213897_(blockstate, world, pos, random);
		// Receives the level plus the three position values; nothing from blockstate or random
		// reaches it.
		JoshuaStem0sewUpdateTickProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_());
		world.m_186460_(pos, this, 10);
	}
}
