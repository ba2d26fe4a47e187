// Stand-in for Minecraft's Entity: a thing in a level with a type and a UUID.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.level.Level;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	private double x;
	private double y;
	private double z;
	public double f_19854_;
	public double f_19856_;
	private float yRot;
	private float xRot;
	public float f_19859_;
	public float f_19860_;
	private Component customName;
	private boolean removed;

	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.f_19853_ = level;
	}

	public EntityType<?> m_6095_() {
		return type;
	}

	public UUID m_20148_() {
		return uuid;
	}

	public void m_20084_(UUID uuid) {
		this.uuid = uuid;
	}

	public double m_20185_() {
		return x;
	}

	public double m_20186_() {
		return y;
	}

	public double m_20189_() {
		return z;
	}

	public void m_6034_(double x, double y, double z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	/** The custom name, else the type's id. */
	public Component m_5446_() {
		return customName != null ? customName : Component.m_237113_(String.valueOf(EntityType.m_20613_(type)));
	}

	/** Removes the entity from its level. */
	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public CompoundTag m_20240_(CompoundTag tag) {
		tag.m_128362_("UUID", uuid);
		if (customName != null)
			tag.m_128359_("CustomName", customName.getString());
		m_7380_(tag);
		return tag;
	}

	public void m_20258_(CompoundTag tag) {
		if (tag.m_128441_("UUID"))
			uuid = tag.m_128342_("UUID");
		customName = tag.m_128441_("CustomName") ? Component.m_237113_(tag.m_128461_("CustomName")) : null;
		m_7378_(tag);
	}

	/** Makes this entity a copy of the other, through its saved data. */
	public void m_20361_(Entity other) {
		m_20258_(other.m_20240_(new CompoundTag()));
	}

	protected void m_7380_(CompoundTag tag) {
	}

	protected void m_7378_(CompoundTag tag) {
	}
}
