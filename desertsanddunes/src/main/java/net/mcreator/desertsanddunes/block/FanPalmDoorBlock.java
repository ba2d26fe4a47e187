/*
 * Door built on DoorBlock with the Material.f_76320_ chain at 3f plus m_60955_, the same values
 * the trapdoor uses, and BlockSetType.f_271198_.
 */
package net.mcreator.desertsanddunes.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.material.Material;

public class FanPalmDoorBlock extends DoorBlock {
	public FanPalmDoorBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_(), BlockSetType.f_271198_);
	}
}
