// Stand-in for Minecraft's StructureTemplate: blocks saved relative to a corner, read from structure NBT
// ("palette" of block states by name and properties, "blocks" of pos and palette index) and placed into a level.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.IntTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.RandomSource;
import net.minecraft.util.StringRepresentable;
import net.minecraft.world.level.ServerLevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class StructureTemplate {
	private final Map<BlockPos, BlockState> blocks = new LinkedHashMap<>();

	/**
	 * Loading again adds to the blocks already read; the game clears the template first.
	 */
	public void m_74638_(CompoundTag tag) {
		List<BlockState> palette = new ArrayList<>();
		for (Tag entry : tag.m_128437_("palette", 10))
			palette.add(state((CompoundTag) entry));
		for (Tag entry : tag.m_128437_("blocks", 10)) {
			ListTag pos = ((CompoundTag) entry).m_128437_("pos", 3);
			blocks.put(new BlockPos(((IntTag) pos.get(0)).m_7047_(), ((IntTag) pos.get(1)).m_7047_(), ((IntTag) pos.get(2)).m_7047_()),
					palette.get(((IntTag) ((CompoundTag) entry).m_128423_("state")).m_7047_()));
		}
	}

	/** A palette entry: the named block (air if unknown) with the properties given. */
	private static BlockState state(CompoundTag entry) {
		Block block = Registry.f_122901_.getValue(new ResourceLocation(entry.m_128461_("Name")));
		BlockState state = (block == null ? Blocks.f_50016_ : block).m_49966_();
		CompoundTag properties = entry.m_128469_("Properties");
		for (Property<?> property : state.m_60734_().m_49965_().m_61092_())
			if (properties.m_128441_(property.getName()))
				state = with(state, property, properties.m_128461_(property.getName()));
		return state;
	}

	private static <T extends Comparable<T>> BlockState with(BlockState state, Property<T> property, String name) {
		for (T value : property.getPossibleValues())
			if ((value instanceof StringRepresentable s ? s.m_7912_() : value.toString()).equals(name))
				return state.m_61124_(property, value);
		return state;
	}

	/** Puts the template's blocks with their corner at pos; false if it has none. */
	public boolean m_230328_(ServerLevelAccessor level, BlockPos pos, BlockPos pivot, StructurePlaceSettings settings, RandomSource random, int flags) {
		// Pivot, settings and random are ignored here; the game also applies rotation, mirror and
		// processors.
		blocks.forEach((offset, state) -> level.m_7731_(pos.m_7918_(offset.m_123341_(), offset.m_123342_(), offset.m_123343_()), state, flags));
		return !blocks.isEmpty();
	}
}
