/*
 * Defines a block entity with no fields or logic, bound on construction to the type from
 * DesertsAndDunesModBlockEntities.DESERT_IGUANA_EGG.get().
 */
package net.mcreator.desertsanddunes.block.entity;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DesertIguanaEggBlockEntity extends BlockEntity {
	public DesertIguanaEggBlockEntity(BlockPos pos, BlockState state) {
		super(DesertsAndDunesModBlockEntities.DESERT_IGUANA_EGG.get(), pos, state);
	}
}
