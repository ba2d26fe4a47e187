/*
 * Defines stairs whose base state comes from YUCCA_PLANKS through a supplier.
 */
package net.mcreator.desertsanddunes.block;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class YuccaStairsBlock extends StairBlock {
	public YuccaStairsBlock() {
		// Because of the lambda, neither get() nor m_49966_ runs in this constructor; both run
		// only when StairBlock invokes the supplier.
		super(() -> DesertsAndDunesModBlocks.YUCCA_PLANKS.get().m_49966_(), BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2f));
	}
}
