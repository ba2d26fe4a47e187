package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.block.state.properties.EnumProperty;
import net.minecraft.world.level.block.state.properties.Property;

public class PaloVerdeLeavesGen1BlockAddedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		for (int index0 = 0; index0 < 3; index0++) {
			if (world.m_8055_(new BlockPos(x + 1, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 2, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y, z - 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		for (int index1 = 0; index1 < 3; index1++) {
			if (world.m_8055_(new BlockPos(x - 1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 2, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		for (int index2 = 0; index2 < 7; index2++) {
			if (world.m_8055_(new BlockPos(x - 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 2, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z - 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 2, y, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y, z - 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		for (int index3 = 0; index3 < 7; index3++) {
			if (world.m_8055_(new BlockPos(x + 1, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 2, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 2, y, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		for (int index4 = 0; index4 < 2; index4++) {
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		for (int index5 = 0; index5 < 5; index5++) {
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 1, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y + 1, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 2, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 2, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z + 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z + 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		for (int index6 = 0; index6 < 5; index6++) {
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 1, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y + 1, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 2, y + 1, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 2, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 1, z - 2)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 1, z - 2), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		for (int index7 = 0; index7 < 5; index7++) {
			if (world.m_8055_(new BlockPos(x, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x - 1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x - 1, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z - 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 2, z - 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x + 1, y + 2, z)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x + 1, y + 2, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
			if (world.m_8055_(new BlockPos(x, y + 2, z + 1)).m_60734_() == Blocks.f_50016_) {
				world.m_7731_(new BlockPos(x, y + 2, z + 1), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
			}
		}
		if (world.m_8055_(new BlockPos(x, y + 1, z)).m_60734_() == Blocks.f_50016_) {
			world.m_7731_(new BlockPos(x, y + 1, z), DesertsAndDunesModBlocks.PALO_VERDE_LEAVES.get().m_49966_(), 3);
		}
		world.m_7731_(new BlockPos(x, y, z), DesertsAndDunesModBlocks.PALO_VERDE_LOG.get().m_49966_(), 3);
		// Point the new log north, through its facing or axis property
		Direction _direction = Direction.NORTH;
		BlockPos _pos = new BlockPos(x, y, z);
		BlockState _bs = world.m_8055_(_pos);
		Property<?> _property = _bs.m_60734_().m_49965_().m_61081_("facing");
		if (_property instanceof DirectionProperty _dp && _dp.m_6908_().contains(_direction))
			world.m_7731_(_pos, _bs.m_61124_(_dp, _direction), 3);
		else {
			_property = _bs.m_60734_().m_49965_().m_61081_("axis");
			if (_property instanceof EnumProperty _ap && _ap.m_6908_().contains(_direction.m_122434_()))
				world.m_7731_(_pos, _bs.m_61124_(_ap, _direction.m_122434_()), 3);
		}
	}
}
