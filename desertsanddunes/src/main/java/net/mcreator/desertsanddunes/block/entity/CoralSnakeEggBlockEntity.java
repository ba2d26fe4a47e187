/*
 * Defines a block entity with no behaviour beyond BlockEntity, typed through
 * DesertsAndDunesModBlockEntities.CORAL_SNAKE_EGG.get() and given the supplied position and state.
 */
package net.mcreator.desertsanddunes.block.entity;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CoralSnakeEggBlockEntity extends BlockEntity {
	public CoralSnakeEggBlockEntity(BlockPos pos, BlockState state) {
		super(DesertsAndDunesModBlockEntities.CORAL_SNAKE_EGG.get(), pos, state);
	}
}
