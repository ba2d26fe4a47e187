/*
 * Defines a block entity that holds nothing of its own; its constructor ties it to
 * DesertsAndDunesModBlockEntities.DESERT_TORTOISE_EGG.get() plus the given position and state.
 */
package net.mcreator.desertsanddunes.block.entity;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DesertTortoiseEggBlockEntity extends BlockEntity {
	public DesertTortoiseEggBlockEntity(BlockPos pos, BlockState state) {
		super(DesertsAndDunesModBlockEntities.DESERT_TORTOISE_EGG.get(), pos, state);
	}
}
