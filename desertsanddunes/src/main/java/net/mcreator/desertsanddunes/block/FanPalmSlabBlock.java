package net.mcreator.desertsanddunes.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

/**
 * Slab built on SlabBlock, using the same Material.f_76320_, SoundType.f_56736_, 2f chain as the
 * planks and fence.
 */
public class FanPalmSlabBlock extends SlabBlock {
	public FanPalmSlabBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
