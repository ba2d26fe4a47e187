/*
 * Defines a block entity that adds no state or behaviour; its constructor supplies the type from
 * DesertsAndDunesModBlockEntities.SAND_SIFTER.get() together with the position and state.
 */
package net.mcreator.desertsanddunes.block.entity;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class SandSifterBlockEntity extends BlockEntity {
	public SandSifterBlockEntity(BlockPos pos, BlockState state) {
		super(DesertsAndDunesModBlockEntities.SAND_SIFTER.get(), pos, state);
	}
}
