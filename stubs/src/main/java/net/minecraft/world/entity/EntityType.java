// Stand-in for Minecraft's EntityType: makes entities of one kind.
package net.minecraft.world.entity;

import java.util.Optional;
import java.util.function.BiFunction;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;
import net.minecraftforge.network.PlayMessages;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = register("player", new EntityType<>(null, 0.6F, 1.8F));
	/**
	 * The stub's item type has no factory, so m_20615_ gives null, while Minecraft's item type
	 * builds an ItemEntity.
	 */
	public static final EntityType<net.minecraft.world.entity.item.ItemEntity> f_20461_ = register("item", new EntityType<>(null, 0.25F, 0.25F));
	public static final EntityType<Wolf> f_20499_ = register("wolf", new EntityType<>(Wolf::new, 0.6F, 0.85F));
	/** Vanilla mobs that the mod's biomes spawn; the stand-in never makes them. */
	public static final EntityType<?> f_147034_ = new EntityType<>(null), f_20457_ = new EntityType<>(null), f_20458_ = new EntityType<>(null),
			f_20479_ = new EntityType<>(null), f_20490_ = new EntityType<>(null), f_20495_ = new EntityType<>(null), f_20501_ = new EntityType<>(null),
			f_20510_ = new EntityType<>(null), f_20517_ = new EntityType<>(null), f_20520_ = new EntityType<>(null), f_20524_ = new EntityType<>(null),
			f_20526_ = new EntityType<>(null), f_20530_ = new EntityType<>(null), f_20549_ = new EntityType<>(null), f_20555_ = new EntityType<>(null),
			f_20557_ = new EntityType<>(null), f_20558_ = new EntityType<>(null), f_20560_ = new EntityType<>(null), f_20566_ = new EntityType<>(null);

	private final EntityFactory<T> factory;
	final float width;
	final float height;

	/**
	 * A type built this way has zero width and height, while Minecraft gives each type its own
	 * size.
	 */
	public EntityType(EntityFactory<T> factory) {
		this(factory, 0, 0);
	}

	private EntityType(EntityFactory<T> factory, float width, float height) {
		this.factory = factory;
		this.width = width;
		this.height = height;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
	}

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}

	/** Forge's builder: the size counts; tracking, velocity updates, the client factory and fire immunity are network
	 * and damage details the stand-in does not model. */
	public static class Builder<T extends Entity> {
		private final EntityFactory<T> factory;
		private float width = 0.6F;
		private float height = 1.8F;

		private Builder(EntityFactory<T> factory) {
			this.factory = factory;
		}

		/**
		 * The stub drops the category, while Minecraft keeps it on the built type for spawn limits
		 * and despawning.
		 */
		public static <T extends Entity> Builder<T> m_20704_(EntityFactory<T> factory, MobCategory category) {
			return new Builder<>(factory);
		}

		public Builder<T> setShouldReceiveVelocityUpdates(boolean value) {
			return this;
		}

		public Builder<T> setTrackingRange(int range) {
			return this;
		}

		public Builder<T> setUpdateInterval(int interval) {
			return this;
		}

		public Builder<T> setCustomClientFactory(BiFunction<PlayMessages.SpawnEntity, Level, T> factory) {
			return this;
		}

		public Builder<T> m_20719_() {
			return this;
		}

		public Builder<T> m_20699_(float width, float height) {
			this.width = width;
			this.height = height;
			return this;
		}

		public EntityType<T> m_20712_(String id) {
			return new EntityType<>(factory, width, height);
		}
	}

	private static <T extends Entity> EntityType<T> register(String name, EntityType<T> type) {
		return Registry.f_122826_.register(new ResourceLocation(name), type);
	}

	public static ResourceLocation m_20613_(EntityType<?> type) {
		return Registry.f_122826_.getKey(type);
	}

	public static Optional<EntityType<?>> m_20632_(String id) {
		return Optional.ofNullable(Registry.f_122826_.getValue(new ResourceLocation(id)));
	}
}
