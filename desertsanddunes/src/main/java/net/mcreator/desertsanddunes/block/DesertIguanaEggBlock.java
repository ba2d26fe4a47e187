/*
 * Egg block that owns a block entity: by implementing EntityBlock it lets the game ask the
 * overridden factory for a DesertIguanaEggBlockEntity bound to the given position and state.
 */
package net.mcreator.desertsanddunes.block;

import net.mcreator.desertsanddunes.block.entity.DesertIguanaEggBlockEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;

public class DesertIguanaEggBlock extends Block implements EntityBlock {
	public DesertIguanaEggBlock() {
		// Same property chain as the tortoise and viper eggs: Material.f_76286_,
		// SoundType.f_56742_, 0.5f, then m_60955_.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76286_).m_60918_(SoundType.f_56742_).m_60978_(0.5f).m_60955_());
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each call builds a fresh entity, so two egg positions never share one.
		return new DesertIguanaEggBlockEntity(pos, state);
	}
}
