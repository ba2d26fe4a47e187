// Stand-in for Minecraft's EntityType: makes entities of one kind.
package net.minecraft.world.entity;

import java.util.Optional;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.animal.Wolf;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.level.Level;

public class EntityType<T extends Entity> {
	public static final EntityType<net.minecraft.world.entity.player.Player> f_20532_ = register("player", new EntityType<>(null));
	public static final EntityType<ItemEntity> f_20461_ = register("item", new EntityType<>(null));
	public static final EntityType<Wolf> f_20499_ = register("wolf", new EntityType<>(Wolf::new));

	private final EntityFactory<T> factory;

	public EntityType(EntityFactory<T> factory) {
		this.factory = factory;
	}

	public T m_20615_(Level level) {
		return factory == null ? null : factory.m_20721_(this, level);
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

	public interface EntityFactory<T extends Entity> {
		T m_20721_(EntityType<T> type, Level level);
	}
}
