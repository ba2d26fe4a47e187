/*
 * Declares a saguaro door block whose drops come only from its LOWER half, so breaking the
 * two-part door yields one set of items instead of one per half.
 */
package net.mcreator.desertsanddunes.block;

import java.util.Collections;
import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.BlockStateProperties;
import net.minecraft.world.level.block.state.properties.DoubleBlockHalf;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;

public class SaguaroDoorBlock extends DoorBlock {
	public SaguaroDoorBlock() {
		// The m_60924_ predicate ignores its arguments and returns false. BlockSetType.f_271198_
		// is passed through to DoorBlock unchanged.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(3f).m_60955_()
				.m_60924_((bs, br, bp) -> false).m_60988_(), BlockSetType.f_271198_);
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The upper half returns an empty list without consulting the inherited drops. The lower
		// half uses those drops, or one door item when they are empty.
		if (state.m_61143_(BlockStateProperties.f_61401_) == DoubleBlockHalf.LOWER) {
			List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		} else {
			return Collections.emptyList();
		}
	}
}
