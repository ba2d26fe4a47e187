/*
 * An item that starts being used when the player uses it in a hand. When that use is released, a
 * BlackCarapaceShieldEntity is launched from the user, but only if world.m_5776_() is false and
 * GreenCarapaceShieldCanUseRangedItemProcedure.execute() returns true. The item reports the BLOCK
 * animation and the fixed value 72000 for every stack. The gold and green shield items follow the
 * same path with their own entity types.
 */
package net.mcreator.desertsanddunes.item;

import net.mcreator.desertsanddunes.entity.BlackCarapaceShieldEntity;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModTabs;
import net.mcreator.desertsanddunes.procedures.GreenCarapaceShieldCanUseRangedItemProcedure;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;

public class BlackCarapaceShieldItem extends Item {
	public BlackCarapaceShieldItem() {
		// This item passes 500 to m_41503_, where the gold and green shields pass 400 and 300.
		super(new Item.Properties().m_41491_(DesertsAndDunesModTabs.TAB_DESERTS_AND_DUNES).m_41503_(500));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BLOCK;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starting the use here is what later leads to the release callback below. The held stack
		// is handed back unchanged.
		entity.m_6672_(hand);
		return InteractionResultHolder.m_19096_(entity.m_21120_(hand));
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entity, int timeLeft) {
		// Both conditions must hold, so a call where world.m_5776_() is true spawns nothing and
		// leaves the stack as it was.
		if (!world.m_5776_() && GreenCarapaceShieldCanUseRangedItemProcedure.execute()) {
			BlackCarapaceShieldEntity projectile = new BlackCarapaceShieldEntity(entity, world);
			// Aimed from the user's two rotation values before it is handed to world.m_7967_, so
			// it enters the world already set up.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0, 1.5f, 1);
			world.m_7967_(projectile);
			// This runs only after the projectile has been added, so a release that spawns nothing
			// leaves the stack untouched.
			itemstack.m_41774_(1);
		}
	}
}
