/*
 * Altar block with a horizontal facing and an active flag, backed by ReviveAltarBlockEntity. On
 * the server, using it while holding the configured revive item in the main hand asks the block
 * entity to revive a pet. On success one item is spent unless player.m_7500_() is true. Removing
 * an active altar that still holds a pet clears that pet's altar link in CachedPets and pushes the
 * change to players. On the client, active altars whose pet is not alive emit particles.
 */
package com.lansavik.pickablepets.blocks;

import com.lansavik.pickablepets.PPRegistry;
import com.lansavik.pickablepets.PickablePets;
import com.lansavik.pickablepets.blocks.blockentities.ReviveAltarBlockEntity;
import com.lansavik.pickablepets.utils.CachedPets;

import java.util.Optional;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.BooleanProperty;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.BlockHitResult;

import org.jetbrains.annotations.Nullable;

public class ReviveAltarBlock extends Block implements EntityBlock {
	
	public static final BooleanProperty ACTIVE = BooleanProperty.m_61465_("active");
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;
	
	public ReviveAltarBlock(BlockBehaviour.Properties properties) {
		super(properties);
		// The default state is inactive and facing north; placement sets the facing from the
		// placer.
		m_49959_(this.f_49792_.m_61090_().m_61124_(ACTIVE, false).m_61124_(FACING, Direction.NORTH));
	}

	@Nullable
	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		return PPRegistry.REVIVE_ALTAR_BLOCKENTITY.get().m_155264_(pos, state);
	}
	
	@Override
	public InteractionResult m_6227_(BlockState state, Level level, BlockPos pos, Player player, InteractionHand hand, BlockHitResult hitResult) {
		if(level.f_46443_) {
			return InteractionResult.PASS;
		}
		ItemStack stack = player.m_6844_(EquipmentSlot.MAINHAND);
		// The held item's registry name is compared as a string to the config value, so the config
		// must hold the full namespaced id. A null name fails the check and the use passes.
		if(!stack.m_41619_() && stack.m_41720_().arch$registryName() != null && stack.m_41720_().arch$registryName().toString().equals(PickablePets.CONFIG.ReviveAltarReviveItem)) {
			if(((ReviveAltarBlockEntity)level.m_7702_(pos)).tryRevivePet(player)) {
				if(!player.m_7500_()) {
				stack.m_41774_(1);
				}
				return InteractionResult.SUCCESS;
			}
		}
		return InteractionResult.PASS;
	}

	@Override
	public void m_6810_(BlockState state, Level level, BlockPos pos, BlockState newState, boolean isMoving) {
		// Only active altars are checked, and only on the server. Both CachedPets calls need
		// getPetUUID(), so clearPet() must come after them.
		if (!level.f_46443_ && state.m_61143_(ACTIVE)) {
			if(level.m_7702_(pos) instanceof ReviveAltarBlockEntity blockEntity && blockEntity.hasPet()) {
				CachedPets.setPetAltar(blockEntity.getPetUUID(), false);
				CachedPets.sendPetsToPlayers(level, blockEntity.getPetUUID());
				blockEntity.clearPet();
			}
		}
		super.m_6810_(state, level, pos, newState, isMoving);
	}
	
	public static int getActiveState(BlockState state) {
		// Handed to the block properties in PPRegistry as a per-state function: 7 for an active
		// altar, 0 otherwise.
		return state.m_61143_(ACTIVE) ? 7 : 0;
	}
	
	@Nullable
	@Override
	public BlockState m_5573_(BlockPlaceContext blockPlaceContext) {
		return this.m_49966_().m_61124_(ACTIVE, false).m_61124_(FACING, blockPlaceContext.m_8125_().m_122424_());
	}

	@Override
	public BlockState m_6843_(BlockState blockState, Rotation rotation) {
		return blockState.m_61124_(FACING, rotation.m_55954_(blockState.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState blockState, Mirror mirror) {
		// Mirroring is turned into the rotation the mirror gives for the current facing, then
		// applied through m_60717_.
		return blockState.m_60717_(mirror.m_54846_(blockState.m_61143_(FACING)));
	}
	
	@Override
	public void m_214162_(BlockState state, Level level, BlockPos pos, RandomSource random) {
		// The cheap checks come first (config switch, client side, active flag), so the block
		// entity lookup below only runs for active altars on the client.
		if(!PickablePets.CONFIG.ReviveAltarParticles) return;
		if(!level.f_46443_) return;
		if(!state.m_61143_(ACTIVE)) return;
		Optional<ReviveAltarBlockEntity> blockEntity = level.m_141902_(pos, PPRegistry.REVIVE_ALTAR_BLOCKENTITY.get());
		if(blockEntity.isEmpty()) {
			return;
		}
		// Particles show only while the altar's pet is reported as not alive.
		if(blockEntity.get().isPetAlive()) {
			return;
		}
		// Five particles are spawned per call, all from the centre of the block's top face (x +
		// 0.5, y + 1, z + 0.5).
		for(int i = 0; i < 5; i++) {
			double x = pos.m_123341_() + 0.5;
			double y = pos.m_123342_() + 1;
			double z = pos.m_123343_() + 0.5;
			// Each velocity component is the m_188501_() value times 0.01 times an int from
			// m_216332_(-1, 1). For example, 0.6 * 0.01 * -1 gives -0.006, and a 0 from the int
			// gives no drift on that axis.
			double d0 = random.m_188501_() * 0.01 * random.m_216332_(-1, 1);
			double d1 = random.m_188501_() * 0.01 * random.m_216332_(-1, 1);
			double d2 = random.m_188501_() * 0.01 * random.m_216332_(-1, 1);
			level.m_7106_(ParticleTypes.f_123789_, x, y, z, d0, d1, d2);
		}
	}
	
	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(ACTIVE, FACING);
	}
}
