// Stand-in for Forge's ForgeSpawnEggItem: a spawn egg for a mob type that is registered later than the item.
package net.minecraftforge.common;

import java.util.function.Supplier;

import net.minecraft.core.BlockPos;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.item.context.UseOnContext;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	/** The colours tint the egg's texture (drawing is not rebuilt). */
	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Item.Properties properties) {
		super(properties);
		this.type = type;
	}

	/** Used on a block: its mob appears in the clicked air or against the clicked face; the egg is used up unless creative. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		if (context.m_43725_().m_5776_())
			return InteractionResult.SUCCESS;
		BlockPos pos = new BlockPlaceContext(context).m_8083_();
		// Unlike Minecraft's egg, a clicked spawner is not set to this mob.
		Mob mob = type.get().m_20615_(context.m_43725_());
		mob.m_6034_(pos.m_123341_() + 0.5, pos.m_123342_(), pos.m_123343_() + 0.5);
		context.m_43725_().m_7967_(mob);
		if (!context.m_43723_().m_7500_())
			context.m_43722_().m_41774_(1);
		return InteractionResult.CONSUME;
	}
}
