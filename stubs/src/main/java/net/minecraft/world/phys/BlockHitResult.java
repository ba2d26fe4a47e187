// Stand-in for Minecraft's BlockHitResult: a hit on a block's face.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;

public class BlockHitResult extends HitResult {
	private final BlockPos blockPos;
	private final Direction direction;

	/**
	 * Ignores inside, which Minecraft keeps.
	 */
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) {
		super(location);
		this.blockPos = blockPos;
		this.direction = direction;
	}

	/** The face hit. */
	public Direction m_82434_() {
		return direction;
	}

	public BlockPos m_82425_() {
		return blockPos;
	}
}
