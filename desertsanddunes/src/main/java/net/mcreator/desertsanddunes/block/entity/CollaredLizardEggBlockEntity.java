/*
 * Defines a stateless block entity whose only job is to pass
 * DesertsAndDunesModBlockEntities.COLLARED_LIZARD_EGG.get() as its type, along with the position
 * and state.
 */
package net.mcreator.desertsanddunes.block.entity;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class CollaredLizardEggBlockEntity extends BlockEntity {
	public CollaredLizardEggBlockEntity(BlockPos pos, BlockState state) {
		super(DesertsAndDunesModBlockEntities.COLLARED_LIZARD_EGG.get(), pos, state);
	}
}
