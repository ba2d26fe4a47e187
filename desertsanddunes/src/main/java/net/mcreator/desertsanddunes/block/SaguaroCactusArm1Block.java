/*
 * Defines a directional cactus-arm block that has one FACING property. Placement sets FACING from
 * the context, rotation and mirroring remap it, and the shape switch turns it into an offset box.
 * Its drop list falls back to a SMALL_SAGUARO_CACTUS item, and contact with an entity runs a
 * procedure.
 */
package net.mcreator.desertsanddunes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.mcreator.desertsanddunes.procedures.AloeVeraMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SaguaroCactusArm1Block extends Block {
	/**
	 * FACING reuses the HorizontalDirectionalBlock property instead of creating a new one.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SaguaroCactusArm1Block() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76277_).m_60918_(SoundType.f_56745_).m_60978_(0.4F).m_60955_());
		// The default state sets FACING to NORTH, so a state built without an explicit facing gets
		// the NORTH box.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Each box is 6 by 16 by 6 in the units m_49796_ takes, with one side moved a unit off the
		// centred 5..11 span: NORTH uses z 4..10, EAST uses x 6..12, WEST uses x 4..10, and
		// default (SOUTH or anything not listed) uses z 6..12.
		return switch (state.m_61143_(FACING)) {
			case NORTH -> m_49796_(5, 0, 4, 11, 16, 10);
			case EAST -> m_49796_(6, 0, 5, 12, 16, 11);
			case WEST -> m_49796_(4, 0, 5, 10, 16, 11);
			default -> m_49796_(5, 0, 6, 11, 16, 12);
		};
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		// FACING is the only property registered, so it is the only value these block states vary
		// in.
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A Direction on the Y axis falls back to NORTH; a horizontal one is used as is, so EAST
		// gives EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		// Rotation passes the current FACING through rot and writes the result back.
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		// The base drops win whenever they are non-empty; only an empty list is replaced by one
		// SMALL_SAGUARO_CACTUS stack.
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		return Collections.singletonList(new ItemStack(DesertsAndDunesModBlocks.SMALL_SAGUARO_CACTUS.get()));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// The procedure receives only the entity, without the position or the level.
		AloeVeraMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
