/*
 * Handles a right-click on the sifter block. When the SIFTER_SIFT_SAND game rule is on, each held
 * stack that has the minecraft:sand tag or is one of seven listed sand items loses one item. Each
 * such stack also triggers a loot-table roll, a sand sound and a particle above the block. The
 * stacks from m_21205_ and m_21206_ are checked one after the other and independently, so matching
 * items in both spend two items and roll the loot twice. When the rule is off, a player is told
 * that sifting is disabled and nothing is used up.
 */
package net.mcreator.desertsanddunes.procedures;

import net.mcreator.desertsanddunes.init.DesertsAndDunesModBlocks;
import net.mcreator.desertsanddunes.init.DesertsAndDunesModGameRules;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.core.BlockPos;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.registries.ForgeRegistries;

public class SandSifterOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		// A null entity has no held stack to test, so the click is ignored.
		if (entity == null)
			return;
		if (world.m_6106_().m_5470_().m_46207_(DesertsAndDunesModGameRules.SIFTER_SIFT_SAND)) {
			// A non-living clicker is tested against the fallback ItemStack.f_41583_ instead of a
			// held stack. The tag test and the seven item comparisons are alternatives, so
			// matching any one of them is enough.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModBlocks.COARSE_SAND.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModBlocks.DUNE_SAND.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModBlocks.LIGHT_SAND.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49993_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModBlocks.COARSE_RED_SAND.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModBlocks.DUNE_RED_SAND.get().m_5456_()) {
				(entity instanceof LivingEntity _entity ? _entity.m_21205_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41613_() - 1);
				// The loot command runs from a source at the top centre of the block, (x+0.5, y+1,
				// z+0.5), with permission level 4, so "~ ~ ~" drops the loot there. For example, a
				// sifter at 10, 64, -3 spawns loot at 10.5, 65, -2.5. On a non-server level no
				// loot is rolled, but the stack has already been reduced by one.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot deserts_and_dunes:blocks/sand_sifter_loot");
				// A server level plays the sound with a null source player, and a client level
				// plays it locally instead. Both use volume 1 and pitch -1.
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL,
								1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL,
								1, -1, false);
					}
				}
				// The particle starts at the same point as the loot, with velocity (0, 1, 0), so
				// it moves straight up.
				world.m_7106_(ParticleTypes.f_123796_, x + 0.5, y + 1, z + 0.5, 0, 1, 0);
			}
			// Same test and effects as above, repeated for the stack from m_21206_. This runs even
			// when the first stack already matched.
			if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_)
					.m_204117_(ItemTags.create(new ResourceLocation("minecraft:sand")))
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49992_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModBlocks.COARSE_SAND.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModBlocks.DUNE_SAND.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModBlocks.LIGHT_SAND.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == Blocks.f_49993_.m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModBlocks.COARSE_RED_SAND.get().m_5456_()
					|| (entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41720_() == DesertsAndDunesModBlocks.DUNE_RED_SAND.get().m_5456_()) {
				(entity instanceof LivingEntity _entity ? _entity.m_21206_() : ItemStack.f_41583_)
						.m_41764_((entity instanceof LivingEntity _livEnt ? _livEnt.m_21206_() : ItemStack.f_41583_).m_41613_() - 1);
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x + 0.5, y + 1, z + 0.5), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""),
									_level.m_7654_(), null).m_81324_(),
							"loot spawn ~ ~ ~ loot deserts_and_dunes:blocks/sand_sifter_loot");
				if (world instanceof Level _level) {
					if (!_level.m_5776_()) {
						_level.m_5594_(null, new BlockPos(x, y, z),
								ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL,
								1, -1);
					} else {
						_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.sand.place")), SoundSource.NEUTRAL,
								1, -1, false);
					}
				}
				world.m_7106_(ParticleTypes.f_123796_, x + 0.5, y + 1, z + 0.5, 0, 1, 0);
			}
		} else {
			// This repeats the rule check, so it holds whenever the else branch is reached. The
			// message goes only to a Player, and only when that player's level is not the client
			// side.
			if (!world.m_6106_().m_5470_().m_46207_(DesertsAndDunesModGameRules.SIFTER_SIFT_SAND)) {
				if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
					_player.m_5661_(Component.m_237113_("Sand Sifting is disabled"), (true));
			}
		}
	}
}
