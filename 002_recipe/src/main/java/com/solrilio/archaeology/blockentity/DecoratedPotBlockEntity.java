package com.solrilio.archaeology.blockentity;

import com.solrilio.archaeology.init.ArchaeologyBlockEntityType;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

public class DecoratedPotBlockEntity extends BlockEntity
{
	public DecoratedPotBlockEntity(BlockPos pos, BlockState state)
	{
		super(ArchaeologyBlockEntityType.DECORATED_POT.get(), pos, state);
	}

	public record Decorations(Item back, Item left, Item right, Item front)
	{
		public CompoundTag save(CompoundTag tag)
		{
			ListTag sherds = new ListTag();
			for(Item item : new Item[] {back, left, right, front})
			{
				sherds.add(StringTag.m_129297_(Registry.f_122904_.getKey(item).toString()));
			}
			tag.m_128365_("sherds", sherds);
			return tag;
		}
	}
}
