/*
 * Rolls a 50% chance and, on success, places one of five structure templates at the given
 * position, picking the tallest one whose column above the block matches. The column check climbs
 * from y+1: boojum_tree5 needs every block from y+1 to y+9 to be Blocks.f_50016_, and each smaller
 * template needs one block fewer, down to boojum_tree1 at y+1 to y+5. Placement happens only in a
 * ServerLevel and only if the template lookup returns non-null; in any other case the call leaves
 * the world unchanged.
 */
package net.mcreator.desertsanddunes.procedures;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BoojumSaplingOnBoneMealSuccessProcedure {
	@SuppressWarnings("deprecation")
	public static void execute(LevelAccessor world, double x, double y, double z) {
		double R10 = 0;
		// Math.random() returns a value in [0, 1), so the test below passes for half of all calls;
		// for example, 0.49 goes on to the column checks and 0.5 does nothing.
		R10 = Math.random();
		if (R10 < 0.5) {
			// Branches are tried from tallest to shortest, and the first branch whose whole column
			// matches wins. For example, with y+1 to y+6 matching and y+7 not, the 9-, 8- and
			// 7-block checks fail and boojum_tree2 is placed. Each && chain stops at the first
			// block that differs, so later branches read the lower positions again.
			if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_
					&& ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_
							&& ((world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50016_
									&& ((world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50016_
											&& ((world.m_8055_(new BlockPos(x, y + 5, z))).m_60734_() == Blocks.f_50016_
													&& ((world.m_8055_(new BlockPos(x, y + 6, z))).m_60734_() == Blocks.f_50016_
															&& ((world.m_8055_(new BlockPos(x, y + 7, z))).m_60734_() == Blocks.f_50016_
																	&& ((world.m_8055_(new BlockPos(x, y + 8, z))).m_60734_() == Blocks.f_50016_
																			&& (world.m_8055_(new BlockPos(x, y + 9, z))).m_60734_() == Blocks.f_50016_)))))))) {
				// Template lookup and placement need a ServerLevel. With any other LevelAccessor
				// nothing is placed, and the chain does not fall through to a smaller template,
				// because this branch has already been taken.
				if (world instanceof ServerLevel _serverworld) {
					// The template is fetched by the id deserts_and_dunes:boojum_tree5 through
					// m_215082_ and m_230359_; a null result skips placement.
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deserts_and_dunes", "boojum_tree5"));
					if (template != null) {
						// Both position arguments are the block's own position, and the settings
						// fix Rotation.NONE and Mirror.NONE, so each placement of a given template
						// has the same orientation; the level's f_46441_ is passed as the random
						// source.
						template.m_230328_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
								.m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_
					&& ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_
							&& ((world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50016_
									&& ((world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50016_
											&& ((world.m_8055_(new BlockPos(x, y + 5, z))).m_60734_() == Blocks.f_50016_
													&& ((world.m_8055_(new BlockPos(x, y + 6, z))).m_60734_() == Blocks.f_50016_
															&& ((world.m_8055_(new BlockPos(x, y + 7, z))).m_60734_() == Blocks.f_50016_
																	&& (world.m_8055_(new BlockPos(x, y + 8, z))).m_60734_() == Blocks.f_50016_))))))) {
				// Reached when some block from y+1 to y+9 differs but y+1 to y+8 all match
				// Blocks.f_50016_, so the variant tied to an eight-block column is used.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deserts_and_dunes", "boojum_tree4"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
								.m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_
					&& ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_
							&& ((world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50016_
									&& ((world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50016_
											&& ((world.m_8055_(new BlockPos(x, y + 5, z))).m_60734_() == Blocks.f_50016_
													&& ((world.m_8055_(new BlockPos(x, y + 6, z))).m_60734_() == Blocks.f_50016_
															&& (world.m_8055_(new BlockPos(x, y + 7, z))).m_60734_() == Blocks.f_50016_)))))) {
				// Seven matching blocks, y+1 to y+7, with a mismatch somewhere higher, select
				// boojum_tree3.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deserts_and_dunes", "boojum_tree3"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
								.m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_
					&& ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_
							&& ((world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50016_
									&& ((world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50016_
											&& ((world.m_8055_(new BlockPos(x, y + 5, z))).m_60734_() == Blocks.f_50016_
													&& (world.m_8055_(new BlockPos(x, y + 6, z))).m_60734_() == Blocks.f_50016_))))) {
				// Six matching blocks, y+1 to y+6, select boojum_tree2.
				if (world instanceof ServerLevel _serverworld) {
					StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deserts_and_dunes", "boojum_tree2"));
					if (template != null) {
						template.m_230328_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z), new StructurePlaceSettings().m_74379_(Rotation.NONE)
								.m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
					}
				}
			} else if ((world.m_8055_(new BlockPos(x, y + 1, z))).m_60734_() == Blocks.f_50016_
					&& ((world.m_8055_(new BlockPos(x, y + 2, z))).m_60734_() == Blocks.f_50016_
							&& ((world.m_8055_(new BlockPos(x, y + 3, z))).m_60734_() == Blocks.f_50016_
									&& ((world.m_8055_(new BlockPos(x, y + 4, z))).m_60734_() == Blocks.f_50016_
											&& (world.m_8055_(new BlockPos(x, y + 5, z))).m_60734_() == Blocks.f_50016_)))
					&& (world instanceof ServerLevel _serverworld)) {
				// Here the ServerLevel test sits inside the else-if condition itself; for a
				// non-server world the chain just ends, which gives the same result as the nested
				// checks above. If any block from y+1 to y+5 differs, for example an obstruction
				// at y+3, no branch matches and nothing is placed.
				StructureTemplate template = _serverworld.m_215082_().m_230359_(new ResourceLocation("deserts_and_dunes", "boojum_tree1"));
				if (template != null) {
					template.m_230328_(_serverworld, new BlockPos(x, y, z), new BlockPos(x, y, z),
							new StructurePlaceSettings().m_74379_(Rotation.NONE).m_74377_(Mirror.NONE).m_74392_(false), _serverworld.f_46441_, 3);
				}
			}
		}
	}
}
