/*
 * Makes the item form of a pet: of writes the pet's UUID into a stack's tag, getPet reads it back,
 * and the pet's state lives in CachedPets under that UUID. Using the item on a block either lays
 * the pet on an idle revive altar or, through release, respawns a copy of the cached entity;
 * ConvertPacket calls release as well. Both server-side paths update clients through
 * CachedPets.sendPetsToPlayers. On the client the item is drawn by whichever renderer
 * ItemRendererRegistry holds for it.
 */
package com.lansavik.pickablepets.items;

import com.lansavik.pickablepets.PPRegistry;
import com.lansavik.pickablepets.blocks.ReviveAltarBlock;
import com.lansavik.pickablepets.blocks.blockentities.ReviveAltarBlockEntity;
import com.lansavik.pickablepets.client.ItemRendererRegistry;
import com.lansavik.pickablepets.network.ChatPacket;
import com.lansavik.pickablepets.utils.CachedPets;
import com.lansavik.pickablepets.utils.PetInfo;
import com.mojang.blaze3d.vertex.PoseStack;

import java.util.UUID;
import java.util.function.Consumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.block.model.ItemTransforms;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

/** A pet carried as an item: the stack holds the pet's UUID, the cache holds the pet. */
public class PetItem extends Item {
	public PetItem(Item.Properties properties) {
		super(properties);
	}

	/**
	 * The UUID goes under the key pet, the same key getPet reads, on a new stack of PET_ITEM.
	 */
	public static ItemStack of(UUID pet) {
		ItemStack stack = new ItemStack(PPRegistry.PET_ITEM.get());
		stack.m_41784_().m_128362_("pet", pet);
		return stack;
	}

	public static UUID getPet(ItemStack stack) {
		CompoundTag tag = stack.m_41783_();
		// Returns null for a stack with no tag or no pet key, such as a pet item made without of,
		// and callers treat null as no pet.
		return tag != null && tag.m_128441_("pet") ? tag.m_128342_("pet") : null;
	}

	/** Drawn by code: by the renderer registered for the item in ItemRendererRegistry. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			// The lookup happens at every draw, so a renderer registered after this item is
			// created still applies, and an item with none registered draws nothing.
			private final BlockEntityWithoutLevelRenderer renderer = new BlockEntityWithoutLevelRenderer(Minecraft.m_91087_().m_167982_(), Minecraft.m_91087_().m_167973_()) {
				@Override
				public void m_108829_(ItemStack stack, ItemTransforms.TransformType transformType, PoseStack poseStack, MultiBufferSource buffers, int light, int overlay) {
					ItemRendererRegistry.DynamicItemRenderer itemRenderer = ItemRendererRegistry.INSTANCE.get(stack.m_41720_());
					if (itemRenderer != null)
						itemRenderer.render(stack, poseStack, buffers, light);
				}
			};

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	/** On an idle altar the pet goes onto it; elsewhere the pet is released beside the clicked face. */
	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		Level level = context.m_43725_();
		ItemStack stack = context.m_43722_();
		UUID uuid = getPet(stack);
		// On the client this passes at once. On the server, a stack with no UUID, or with a UUID
		// the cache does not know, also passes, so such a stack neither places nor releases
		// anything.
		if (level.f_46443_ || uuid == null || CachedPets.get(uuid) == null)
			return InteractionResult.PASS;
		BlockPos pos = context.m_8083_();
		BlockState state = level.m_8055_(pos);
		// Only an altar whose ACTIVE property is false and whose block entity is a
		// ReviveAltarBlockEntity takes the pet. An active altar falls through to release, like any
		// other block.
		if (state.m_60734_() instanceof ReviveAltarBlock && !state.m_61143_(ReviveAltarBlock.ACTIVE) && level.m_7702_(pos) instanceof ReviveAltarBlockEntity altar) {
			// This path has no alive check, so a dead pet is accepted here. The block entity gets
			// the UUID, the state turns ACTIVE, and the cache marks the pet on the altar and out
			// of its item. Clients are told before the stack shrinks by one.
			altar.setPet(uuid);
			level.m_46597_(pos, state.m_61124_(ReviveAltarBlock.ACTIVE, true));
			CachedPets.setPetAltar(uuid, true);
			CachedPets.sendPetsToPlayers(level, uuid);
			stack.m_41774_(1);
			return InteractionResult.SUCCESS;
		}
		// m_121945_ with the clicked face gives the neighbouring block on that side; a click on
		// the top of (10, 64, 10) releases the pet at (10, 65, 10).
		return release(context.m_43723_(), stack, pos.m_121945_(context.m_43719_())) ? InteractionResult.SUCCESS : InteractionResult.PASS;
	}

	/** Puts the stack's pet back in the player's level at the position, as it was (UUID, name, health), and uses the stack up. A dead pet stays in its item. */
	public static boolean release(Player player, ItemStack stack, BlockPos pos) {
		// The UUID and cache entry are checked here again because ConvertPacket calls release
		// directly, without going through m_6225_.
		UUID uuid = getPet(stack);
		PetInfo info = uuid == null ? null : CachedPets.get(uuid);
		if (info == null)
			return false;
		if (!info.isAlive()) {
			// The cast relies on a server player, which holds for m_6225_ (it returns early on the
			// client) and for ConvertPacket.
			ChatPacket.send((ServerPlayer) player, "chat.pickablepets.dead");
			return false;
		}
		// A new entity of the cached entity's type is built in the player's level and filled from
		// the cached one. It is then placed at the block's centre in x and z and at its bottom in
		// y: (10, 65, 10) gives (10.5, 65, 10.5).
		LivingEntity pet = (LivingEntity) info.getPetEntity().m_6095_().m_20615_(player.f_19853_);
		pet.m_20361_(info.getPetEntity());
		pet.m_6034_(pos.m_123341_() + 0.5D, pos.m_123342_(), pos.m_123343_() + 0.5D);
		player.f_19853_.m_7967_(pet);
		// The cache is pointed at the live entity and marked out of the item before the stack
		// shrinks and clients are updated.
		info.updateEntity(pet);
		info.setInItem(false);
		stack.m_41774_(1);
		CachedPets.sendPetsToPlayers(player.f_19853_, uuid);
		return true;
	}
}
