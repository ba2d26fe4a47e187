// Stand-in for Minecraft's BlockItem: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntityType;

public class BlockItem extends Item {
	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		Item.f_41373_.put(block, this);
	}

	/** Puts the block entity data that the block entity takes when the item is placed. */
	public static void m_186338_(ItemStack stack, BlockEntityType<?> type, CompoundTag tag) {
		tag.m_128359_("id", Registry.f_122907_.getKey(type).toString());
		stack.m_41700_("BlockEntityTag", tag);
	}
}
