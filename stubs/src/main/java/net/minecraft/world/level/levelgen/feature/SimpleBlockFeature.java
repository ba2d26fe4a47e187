// Stand-in for Minecraft's SimpleBlockFeature: places one block state where it can survive (a double plant both halves).
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.DoublePlantBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.configurations.SimpleBlockConfiguration;

/**
 * Makes the same survival and double-plant checks as Minecraft's, but its constructor is
 * package-private and passes a null codec instead of taking one.
 */
public class SimpleBlockFeature extends Feature<SimpleBlockConfiguration> {
	SimpleBlockFeature() {
		super(null);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<SimpleBlockConfiguration> context) {
		WorldGenLevel level = context.m_159774_();
		BlockPos pos = context.m_159777_();
		BlockState state = context.m_159778_().f_68069_().m_213972_(context.m_225041_(), pos);
		if (!state.m_60710_(level, pos))
			return false;
		if (state.m_60734_() instanceof DoublePlantBlock) {
			if (!level.m_8055_(pos.m_7494_()).m_60795_())
				return false;
			DoublePlantBlock.m_153173_(level, state, pos, 2);
		} else
			level.m_7731_(pos, state, 2);
		return true;
	}
}
