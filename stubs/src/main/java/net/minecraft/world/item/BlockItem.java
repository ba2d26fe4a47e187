// Stand-in for Minecraft's BlockItem: the item that places a block.
package net.minecraft.world.item;

import net.minecraft.core.Registry;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;

public class BlockItem extends Item {
	private final Block block;

	public BlockItem(Block block, Item.Properties properties) {
		super(properties);
		this.block = block;
		Item.f_41373_.put(block, this);
	}

	/** Places the block in the state it takes there, if it can stand there, and hands the stack's block entity data to
	 * the new block entity; the stack shrinks unless creative. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		BlockPlaceContext place = new BlockPlaceContext(context);
		BlockState state = block.m_5573_(place);
		// Entities in the way don't stop placing here, unlike Minecraft.
		if (state == null || !state.m_60710_(place.m_43725_(), place.m_8083_()))
			return InteractionResult.FAIL;
		place.m_43725_().m_7731_(place.m_8083_(), state, 11);
		CompoundTag tag = place.m_43722_().m_41783_();
		BlockEntity blockEntity = place.m_43725_().m_7702_(place.m_8083_());
		if (tag != null && tag.m_128441_("BlockEntityTag") && blockEntity != null)
			blockEntity.m_142466_(tag.m_128469_("BlockEntityTag"));
		if (!place.m_43723_().m_7500_())
			place.m_43722_().m_41774_(1);
		return InteractionResult.SUCCESS;
	}

	/** Puts the block entity data that the block entity takes when the item is placed. */
	public static void m_186338_(ItemStack stack, BlockEntityType<?> type, CompoundTag tag) {
		tag.m_128359_("id", Registry.f_122907_.getKey(type).toString());
		stack.m_41700_("BlockEntityTag", tag);
	}
}
