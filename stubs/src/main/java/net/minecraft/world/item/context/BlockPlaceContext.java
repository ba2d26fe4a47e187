// Stand-in for Minecraft's BlockPlaceContext: placing a block into the clicked air, or against the clicked face.
package net.minecraft.world.item.context;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.block.Blocks;

public class BlockPlaceContext extends UseOnContext {
	public BlockPlaceContext(UseOnContext context) {
		super(context.player, context.hand, context.hitResult);
	}

	@Override
	public BlockPos m_8083_() {
		BlockPos clicked = super.m_8083_();
		// Only air is placed into here; Minecraft places into any replaceable block.
		return m_43725_().m_8055_(clicked).m_60713_(Blocks.f_50016_) ? clicked : clicked.m_121945_(m_43719_());
	}

	/** The way the player faces, seen from above. */
	public Direction m_8125_() {
		return player.m_6350_();
	}
}
