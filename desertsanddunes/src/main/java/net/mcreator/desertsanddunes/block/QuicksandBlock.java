/*
 * Declares the quicksand liquid block, binds it to the QUICKSAND fluid, and forwards each entity
 * contact to QuicksandMobplayerCollidesBlockProcedure after the inherited handling runs.
 */
package net.mcreator.desertsanddunes.block;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModFluids;
import net.mcreator.desertsanddunes.procedures.QuicksandMobplayerCollidesBlockProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class QuicksandBlock extends LiquidBlock {
	public QuicksandBlock() {
		// The fluid comes through a supplier, so the registry entry is only looked up when the
		// block calls it, not during construction.
		super(() -> DesertsAndDunesModFluids.QUICKSAND.get(),
				BlockBehaviour.Properties.m_60939_(Material.f_76305_).m_60978_(100f).m_60910_().m_222994_());
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 12;
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the value from pos.m_123342_() and the entity are handed on; the level and block
		// state are not.
		QuicksandMobplayerCollidesBlockProcedure.execute(pos.m_123342_(), entity);
	}
}
