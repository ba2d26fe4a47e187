/*
 * Defines a cactus arm block whose outline depends on its FACING value, which has no collision,
 * and which hands every entity contact to AloeVeraMobplayerCollidesWithPlantProcedure. FACING is
 * registered in m_7926_, defaulted to NORTH in the constructor, set from the clicked face in
 * m_5573_, and remapped by m_6843_ and m_6943_, so all of these must agree on the one property.
 * When the inherited drops are empty, the block yields a SMALL_SAGUARO_CACTUS item rather than
 * itself.
 */
package net.mcreator.desertsanddunes.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.mcreator.desertsanddunes.procedures.AloeVeraMobplayerCollidesWithPlantProcedure;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockAndTintGetter;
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
import net.minecraft.world.level.material.FluidState;
import net.minecraft.world.level.material.Material;
import net.minecraft.world.level.pathfinder.BlockPathTypes;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class SaguaroCactusArmBlock extends Block {
	/**
	 * Reuses the shared facing property from HorizontalDirectionalBlock; m_5573_ never stores a
	 * Y-axis direction in it.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.f_54117_;

	public SaguaroCactusArmBlock() {
		super(BlockBehaviour.Properties.m_60939_(Material.f_76277_).m_60918_(SoundType.f_56745_).m_60978_(0.4F).m_60955_()
				.m_60924_((bs, br, bp) -> false));
		// Sets NORTH as the default FACING, the same value m_5573_ falls back to for top and
		// bottom clicks.
		this.m_49959_(this.f_49792_.m_61090_().m_61124_(FACING, Direction.NORTH));
	}

	@Override
	public boolean shouldDisplayFluidOverlay(BlockState state, BlockAndTintGetter world, BlockPos pos, FluidState fluidstate) {
		return true;
	}

	@Override
	public boolean m_6104_(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Returns true for a neighbour that is this same block on any side, and defers to the
		// inherited rule otherwise.
		return adjacentBlockState.m_60734_() == this ? true : super.m_6104_(state, adjacentBlockState, side);
	}

	public boolean m_7420_(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int m_7753_(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape m_5909_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Collision uses Shapes.m_83040_() for every state, so the FACING-dependent boxes below
		// only affect m_5940_.
		return Shapes.m_83040_();
	}

	@Override
	public VoxelShape m_5940_(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		VoxelShape shape;
		// Each case joins an upper box and a lower box, and the lower one reaches a cell edge.
		// NORTH gives 5,5,4 to 11,11,16, reaching 16 on z, while EAST gives 0,5,5 to 12,11,11,
		// reaching 0 on x. Every upper box stops at 15.9 rather than 16.
		switch (state.m_61143_(FACING)) {
		case NORTH:
			shape = Shapes.m_83110_(m_49796_(5, 11, 4, 11, 15.9, 10), m_49796_(5, 5, 4, 11, 11, 16));
			break;
		case EAST:
			shape = Shapes.m_83110_(m_49796_(6, 11, 5, 12, 15.9, 11), m_49796_(0, 5, 5, 12, 11, 11));
			break;
		case WEST:
			shape = Shapes.m_83110_(m_49796_(4, 11, 5, 10, 15.9, 11), m_49796_(4, 5, 5, 16, 11, 11));
			break;
		// The default covers every value other than NORTH, EAST and WEST. Its lower box runs from
		// 0 to 12 on z, the reverse of NORTH's 4 to 16.
		default:
			shape = Shapes.m_83110_(m_49796_(5, 11, 6, 11, 15.9, 12), m_49796_(5, 5, 0, 11, 11, 12));
			break;
		}
		return shape;
	}

	@Override
	protected void m_7926_(StateDefinition.Builder<Block, BlockState> builder) {
		builder.m_61104_(FACING);
	}

	@Override
	public BlockState m_5573_(BlockPlaceContext context) {
		// A click on a top or bottom face has a Y-axis direction, so NORTH is stored instead. A
		// side click stores that side directly; for example, clicking an east face gives FACING
		// EAST.
		if (context.m_43719_().m_122434_() == Direction.Axis.Y)
			return this.m_49966_().m_61124_(FACING, Direction.NORTH);
		return this.m_49966_().m_61124_(FACING, context.m_43719_());
	}

	@Override
	public BlockState m_6843_(BlockState state, Rotation rot) {
		return state.m_61124_(FACING, rot.m_55954_(state.m_61143_(FACING)));
	}

	@Override
	public BlockState m_6943_(BlockState state, Mirror mirrorIn) {
		// The mirror is turned into a rotation derived from the current FACING through m_54846_,
		// then applied with m_60717_.
		return state.m_60717_(mirrorIn.m_54846_(state.m_61143_(FACING)));
	}

	@Override
	public BlockPathTypes getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// Reports DAMAGE_OTHER for every state, position and mob.
		return BlockPathTypes.DAMAGE_OTHER;
	}

	@Override
	public List<ItemStack> m_7381_(BlockState state, LootContext.Builder builder) {
		List<ItemStack> dropsOriginal = super.m_7381_(state, builder);
		if (!dropsOriginal.isEmpty())
			return dropsOriginal;
		// The fallback drop is a SMALL_SAGUARO_CACTUS item, not this block.
		return Collections.singletonList(new ItemStack(DesertsAndDunesModBlocks.SMALL_SAGUARO_CACTUS.get()));
	}

	@Override
	public void m_7892_(BlockState blockstate, Level world, BlockPos pos, Entity entity) {
		super.m_7892_(blockstate, world, pos, entity);
		// Only the entity is handed on, after the inherited handling has run.
		AloeVeraMobplayerCollidesWithPlantProcedure.execute(entity);
	}
}
