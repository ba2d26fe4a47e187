/*
 * Defines a plain Block with no added behavior, using the plants' Material.f_76300_ and
 * SoundType.f_56740_ with m_60966_ and m_60955_, and no m_60978_ call.
 */
package net.mcreator.desertsanddunes.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class CenturyPlantFlowerBlock extends Block {
	public CenturyPlantFlowerBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60966_().m_60955_());
	}
}
