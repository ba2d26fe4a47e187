/*
 * Plain block; the constructor is its only code and uses the same Material.f_76317_,
 * SoundType.f_56746_, 0.5f chain as the other sands.
 */
package net.mcreator.desertsanddunes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class DuneSandBlock extends Block {
	public DuneSandBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60978_(0.5f));
	}
}
