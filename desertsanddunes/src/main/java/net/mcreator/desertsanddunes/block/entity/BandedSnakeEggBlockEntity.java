/*
 * Defines a block entity with no fields or logic of its own; its constructor binds it to the type
 * obtained from DesertsAndDunesModBlockEntities.BANDED_SNAKE_EGG.get().
 */
package net.mcreator.desertsanddunes.block.entity;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class BandedSnakeEggBlockEntity extends BlockEntity {
	public BandedSnakeEggBlockEntity(BlockPos pos, BlockState state) {
		super(DesertsAndDunesModBlockEntities.BANDED_SNAKE_EGG.get(), pos, state);
	}
}
