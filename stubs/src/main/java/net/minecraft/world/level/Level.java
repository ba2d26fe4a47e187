// Stand-in for Minecraft's Level: keeps block states in a map and answers what was set, with their block entities,
// scheduled block ticks and entities.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Registry;
import net.minecraft.core.RegistryAccess;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.RandomSource;
import net.minecraft.util.profiling.ProfilerFiller;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.EntityBlock;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.entity.BlockEntityType;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.LevelData;
import net.minecraft.world.phys.AABB;

public abstract class Level implements LevelAccessor {
	private static final RegistryAccess REGISTRIES = new RegistryAccess();
	private static final ResourceKey<Registry<Level>> DIMENSION = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Level> f_46428_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("overworld"));
	public static final ResourceKey<Level> f_46429_ = ResourceKey.m_135785_(DIMENSION, new ResourceLocation("the_nether"));

	public final boolean f_46443_;
	public final RandomSource f_46441_ = RandomSource.m_216327_();
	private final ResourceKey<Level> dimension;
	private final Map<BlockPos, BlockState> blocks = new HashMap<>();
	private final Map<BlockPos, BlockEntity> blockEntities = new HashMap<>();
	/** Due game time of each scheduled block tick, in the order they were scheduled. */
	private final Map<Map.Entry<BlockPos, Block>, Long> blockTicks = new LinkedHashMap<>();
	protected final List<Entity> entities = new ArrayList<>();
	private final GameRules gameRules = new GameRules();
	protected long gameTime;

	protected Level(ResourceKey<Level> dimension, boolean isClientSide) {
		this.dimension = dimension;
		this.f_46443_ = isClientSide;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public ResourceKey<Level> m_46472_() {
		return dimension;
	}

	@Override
	public BlockState m_8055_(BlockPos pos) {
		// A position never set reads as air at any height, while Minecraft gives void air outside
		// the build height.
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_46597_(BlockPos pos, BlockState state) {
		return m_7731_(pos, state, 3);
	}

	/**
	 * Of the flags only 16 is read here: Minecraft also updates neighbouring blocks for flag 1 and
	 * sends the change to clients for flag 2, neither of which this stub does, and its neighbour
	 * shape updates stop at a depth limit that this recursion lacks.
	 */
	@Override
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		BlockState old = m_8055_(pos);
		if (old.equals(state))
			return false;
		if (state.m_60734_() == Blocks.f_50016_)
			blocks.remove(pos);
		else
			blocks.put(pos, state);
		if (old.m_60734_() != state.m_60734_()) {
			old.m_60734_().m_6810_(old, this, pos, state, false);
			blockEntities.remove(pos);
		}
		if (state.m_60734_() instanceof EntityBlock entityBlock && !blockEntities.containsKey(pos)) {
			BlockEntity blockEntity = entityBlock.m_142194_(pos, state);
			if (blockEntity != null) {
				blockEntity.m_142339_(this);
				blockEntities.put(pos, blockEntity);
			}
		}
		if (!f_46443_)
			state.m_60696_(this, pos, old, false);
		if ((flags & 16) == 0)
			for (Direction direction : Direction.values()) {
				BlockPos neighbourPos = pos.m_121945_(direction);
				BlockState neighbour = m_8055_(neighbourPos);
				BlockState updated = neighbour.m_60728_(direction.m_122424_(), m_8055_(pos), this, neighbourPos, pos);
				if (!updated.equals(neighbour))
					m_7731_(neighbourPos, updated, flags & ~1);
			}
		return true;
	}

	public BlockEntity m_7702_(BlockPos pos) {
		return blockEntities.get(pos);
	}

	@SuppressWarnings("unchecked")
	public <T extends BlockEntity> Optional<T> m_141902_(BlockPos pos, BlockEntityType<T> type) {
		BlockEntity blockEntity = m_7702_(pos);
		return blockEntity != null && blockEntity.m_58903_() == type ? Optional.of((T) blockEntity) : Optional.empty();
	}

	/** A block's change for the clients; what a client does with it (draw it again) is not rebuilt. */
	public void m_7260_(BlockPos pos, BlockState oldState, BlockState newState, int flags) {
	}

	@Override
	public void m_186460_(BlockPos pos, Block block, int delay) {
		blockTicks.putIfAbsent(Map.entry(pos, block), gameTime + delay);
	}

	/** Runs the block ticks due by now, each only if its block is still there. */
	protected void tickBlocks() {
		List<Map.Entry<BlockPos, Block>> due = blockTicks.entrySet().stream().filter(e -> e.getValue() <= gameTime).sorted(Map.Entry.comparingByValue()).map(Map.Entry::getKey).toList();
		for (Map.Entry<BlockPos, Block> tick : due) {
			blockTicks.remove(tick);
			BlockState state = m_8055_(tick.getKey());
			if (state.m_60713_(tick.getValue()))
				state.m_222963_((ServerLevel) this, tick.getKey(), f_46441_);
		}
	}

	@Override
	public LevelData m_6106_() {
		return () -> gameRules;
	}

	/** Sounds are played by the client: not rebuilt. */
	public void m_5594_(Player player, BlockPos pos, SoundEvent sound, SoundSource source, float volume, float pitch) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}

	/**
	 * Accepts every entity, even one already added, while a Minecraft server level refuses one
	 * whose UUID is already present.
	 */
	public boolean m_7967_(Entity entity) {
		entities.add(entity);
		return true;
	}

	public Iterable<Entity> m_8583_() {
		return entities;
	}

	public List<? extends Player> m_6907_() {
		return entities.stream().filter(e -> e instanceof Player && !e.m_213877_()).map(e -> (Player) e).toList();
	}

	public Player m_46003_(UUID uuid) {
		return m_6907_().stream().filter(p -> p.m_20148_().equals(uuid)).findFirst().orElse(null);
	}

	/**
	 * An entity matches when its position point lies in the box; Minecraft tests its bounding box,
	 * so an entity that only overlaps the box edge is missed here.
	 */
	public <T extends Entity> List<T> m_45976_(Class<T> type, AABB box) {
		return entities.stream().filter(e -> type.isInstance(e) && !e.m_213877_() && box.m_82393_(e.m_20185_(), e.m_20186_(), e.m_20189_())).map(type::cast).toList();
	}

	/** The inactive profiler: timings are not measured. */
	public ProfilerFiller m_46473_() {
		return new ProfilerFiller() {
			@Override
			public void m_6180_(String name) {
			}

			@Override
			public void m_7238_() {
			}
		};
	}

	public RegistryAccess m_9598_() {
		return REGISTRIES;
	}
}
