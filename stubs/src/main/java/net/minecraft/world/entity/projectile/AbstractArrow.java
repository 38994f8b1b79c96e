// Stand-in for Minecraft 1.18.2.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.Vec3;

public abstract class AbstractArrow extends Entity {
	private final LivingEntity owner;
	private Vec3 motion = new Vec3(0, 0, 0);
	private double baseDamage = 2;
	private int knockback;

	protected AbstractArrow(EntityType<?> type, Level level, LivingEntity owner) {
		super(type, level);
		this.owner = owner;
		// Starts 1.5 above the owner's feet; Minecraft uses eye height minus 0.1.
		m_7678_(owner.m_20185_(), owner.m_20186_() + 1.5, owner.m_20189_(), 0, 0);
	}

	public LivingEntity m_37282_() {
		return owner;
	}

	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		// Inaccuracy is ignored, so there is no random spread.
		double length = Math.sqrt(x * x + y * y + z * z);
		motion = length == 0 ? motion : new Vec3(x / length * velocity, y / length * velocity, z / length * velocity);
	}

	public Vec3 m_20184_() {
		return motion;
	}

	public void m_36781_(double baseDamage) {
		this.baseDamage = baseDamage;
	}

	public void m_36735_(int knockback) {
		this.knockback = knockback;
	}
}
