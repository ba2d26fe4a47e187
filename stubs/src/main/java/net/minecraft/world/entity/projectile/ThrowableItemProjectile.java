// Stand-in for Minecraft's ThrowableItemProjectile (with Projectile's members): a thrown item, shot from its
// shooter's eyes in the direction the shooter looks.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class ThrowableItemProjectile extends Entity implements ItemSupplier {
	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, Level level) {
		super(type, level);
	}

	protected ThrowableItemProjectile(EntityType<? extends ThrowableItemProjectile> type, LivingEntity shooter, Level level) {
		this(type, level);
		m_6034_(shooter.m_20185_(), shooter.m_20186_() + shooter.m_20206_() * 0.85F - 0.1F, shooter.m_20189_());
	}

	protected abstract Item m_7881_();

	@Override
	public ItemStack m_7846_() {
		return new ItemStack(m_7881_());
	}

	/** What the projectile does when it hits something; the mod's projectiles go away. */
	protected void m_6532_(HitResult result) {
	}

	/** Flies off at the velocity along the rotation (degrees; roll lifts the pitch). */
	public void m_37251_(Entity shooter, float xRot, float yRot, float roll, float velocity, float inaccuracy) {
		double rx = Math.toRadians(xRot), ry = Math.toRadians(yRot), rxRoll = Math.toRadians(xRot + roll);
		// Inaccuracy and the shooter's motion are ignored; Minecraft adds both.
		m_20256_(new Vec3(-Math.sin(ry) * Math.cos(rx) * velocity, -Math.sin(rxRoll) * velocity, Math.cos(ry) * Math.cos(rx) * velocity));
	}
}
