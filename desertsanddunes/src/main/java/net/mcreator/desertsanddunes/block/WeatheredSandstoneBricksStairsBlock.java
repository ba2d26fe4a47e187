/*
 * Defines a StairBlock whose base state is supplied lazily by a lambda calling
 * WEATHERED_SANDSTONE_BRICKS.get().m_49966_(), evaluated only when invoked; its property chain
 * equals that bricks block's.
 */
package net.mcreator.desertsanddunes.block;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class WeatheredSandstoneBricksStairsBlock extends StairBlock {
	public WeatheredSandstoneBricksStairsBlock() {
		super(() -> DesertsAndDunesModBlocks.WEATHERED_SANDSTONE_BRICKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76278_).m_60918_(SoundType.f_56742_).m_60978_(0.8f).m_60999_());
	}
}
