/*
 * Stores a decorated pot's four side items and moves them between the block entity and NBT.
 * m_142466_ rebuilds a Decorations record from a sherds list of registry names, and m_183515_
 * writes the same record back through Decorations.save. The record's component order (back, left,
 * right, front) is the list order in both directions.
 */
package com.solrilio.archaeology.blockentity;

import com.solrilio.archaeology.init.ArchaeologyBlockEntityType;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.StringTag;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.registries.ForgeRegistries;

public class DecoratedPotBlockEntity extends BlockEntity
{
	/**
	 * Stays null until a tag with a sherds key is read, and while it is null m_183515_ adds no
	 * sherds key at all.
	 */
	private Decorations decorations;

	public DecoratedPotBlockEntity(BlockPos pos, BlockState state)
	{
		super(ArchaeologyBlockEntityType.DECORATED_POT.get(), pos, state);
	}

	@Override
	public void m_142466_(CompoundTag tag)
	{
		super.m_142466_(tag);
		if(tag.m_128441_("sherds"))
		{
			ListTag sherds = tag.m_128437_("sherds", 8);
			// Exactly four entries are read by index, so entry 0 becomes back and entry 3 becomes
			// front, matching the order save writes them in.
			Item[] items = new Item[4];
			for(int i = 0; i < items.length; i++)
			{
				items[i] = ForgeRegistries.ITEMS.getValue(new ResourceLocation(sherds.m_128778_(i)));
			}
			this.decorations = new Decorations(items[0], items[1], items[2], items[3]);
		}
	}

	@Override
	protected void m_183515_(CompoundTag tag)
	{
		super.m_183515_(tag);
		if(this.decorations != null)
		{
			this.decorations.save(tag);
		}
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
