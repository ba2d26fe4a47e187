// Stand-in for Minecraft's Entity: a thing in a level with a type and a UUID.
package net.minecraft.world.entity;

import java.util.UUID;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.network.chat.Component;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.Vec3;

public abstract class Entity {
	public Level f_19853_;
	private final EntityType<?> type;
	private UUID uuid = UUID.randomUUID();
	private double x, y, z;
	private float xRot, yRot;
	private boolean removed;
	private Vec3 motion = Vec3.f_82478_;
	/** The speed factor of the block the entity is stuck in (zero when it is free). */
	public Vec3 f_19865_ = Vec3.f_82478_;
	public double f_19854_;
	public double f_19856_;
	public float f_19859_;
	public float f_19860_;
	private Component customName;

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

	public float m_146909_() {
		return xRot;
	}

	public float m_146908_() {
		return yRot;
	}

	public void m_146926_(float xRot) {
		this.xRot = xRot;
	}

	public void m_146922_(float yRot) {
		this.yRot = yRot;
	}

	/** The way the entity faces, seen from above: yaw 0 is south, 90 west, 180 north, 270 east. */
	public Direction m_6350_() {
		return new Direction[] { Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST }[Math.floorMod(Math.round(yRot / 90), 4)];
	}

	public float m_20205_() {
		return type.width;
	}

	public float m_20206_() {
		return type.height;
	}

	public void m_20256_(Vec3 motion) {
		this.motion = motion;
	}

	/** Stuck in a block (cobweb, quicksand): moves at this factor of its speed. */
	public void m_7601_(BlockState state, Vec3 speedMultiplier) {
		this.f_19865_ = speedMultiplier;
	}

	/** Hurts the entity; a plain entity takes no damage. */
	public boolean m_6469_(DamageSource source, float amount) {
		return false;
	}

	/** One game tick: the base tick, then each block the entity's box is in acts on it (quicksand, a cactus). */
	public void m_8119_() {
		// Blocks act here after the base tick, whereas in Minecraft they act while the entity
		// moves.
		m_6075_();
		double r = m_20205_() / 2;
		for (int bx = (int) Math.floor(x - r); bx <= Math.floor(x + r - 1e-7); bx++)
			for (int by = (int) Math.floor(y); by <= Math.floor(y + m_20206_() - 1e-7); by++)
				for (int bz = (int) Math.floor(z - r); bz <= Math.floor(z + r - 1e-7); bz++) {
					BlockPos pos = new BlockPos(bx, by, bz);
					f_19853_.m_8055_(pos).m_60682_(f_19853_, pos, this);
				}
	}

	public void m_6075_() {
	}

	public void m_146870_() {
		removed = true;
	}

	public boolean m_213877_() {
		return removed;
	}

	public BlockPos m_20183_() {
		return new BlockPos((int) Math.floor(x), (int) Math.floor(y), (int) Math.floor(z));
	}

	public void m_6593_(Component name) {
		this.customName = name;
	}

	/** The custom name, else the type's id. */
	public Component m_5446_() {
		return customName != null ? customName : Component.m_237113_(String.valueOf(EntityType.m_20613_(type)));
	}

	/**
	 * Saves no position, motion or rotation, and the name as plain text, whereas Minecraft saves
	 * those and the name as JSON.
	 */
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
