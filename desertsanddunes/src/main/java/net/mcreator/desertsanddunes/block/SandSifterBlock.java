/*
 * Defines a block that owns a SandSifterBlockEntity and responds to a use action in two ways. On
 * the server it opens a SandSifterGuiMenu for the acting player, and on every call it runs a
 * procedure with the level, coordinates and entity. The menu finds its block through the position
 * written into a byte buffer.
 */
package net.mcreator.desertsanddunes.block;

import io.netty.buffer.Unpooled;
import net.mcreator.desertsanddunes.block.entity.SandSifterBlockEntity;
import net.mcreator.desertsanddunes.procedures.SandSifterOnBlockRightClickedProcedure;
import net.mcreator.desertsanddunes.world.inventory.SandSifterGuiMenu;
import net.minecraft.core.BlockPos;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.MenuProvider;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraftforge.network.NetworkHooks;

public class SandSifterBlock extends Block implements EntityBlock {
	public SandSifterBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76320_).m_60918_(SoundType.f_56736_).m_60978_(2.5f).m_60955_());
	}

	@Override
	public InteractionResult m_6227_(BlockState blockstate, Level world, BlockPos pos, Player entity, InteractionHand hand, BlockHitResult hit) {
		// Only a ServerPlayer gets the screen opened; on other sides this branch is skipped.
		if (entity instanceof ServerPlayer player) {
			NetworkHooks.openScreen(player, new MenuProvider() {
				@Override
				public Component m_5446_() {
					// The title is the fixed literal "Sand Sifter", not a translated key.
					return Component.m_237113_("Sand Sifter");
				}

				@Override
				public AbstractContainerMenu m_7208_(int id, Inventory inventory, Player player) {
					// The buffer carries only pos, written with m_130064_, and SandSifterGuiMenu
					// reads its block location from it.
					return new SandSifterGuiMenu(id, inventory, new FriendlyByteBuf(Unpooled.buffer()).m_130064_(pos));
				}
			}, pos);
		}
		// This runs for every player on both sides, whether or not a screen was opened, and it
		// receives the raw x, y and z.
		SandSifterOnBlockRightClickedProcedure.execute(world, pos.m_123341_(), pos.m_123342_(), pos.m_123343_(), entity);
		// SUCCESS is returned for every interaction, so no click on this block falls through to
		// other handling.
		return InteractionResult.SUCCESS;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// Each placed block gets its own new entity, created from the given pos and state.
		return new SandSifterBlockEntity(pos, state);
	}
}
