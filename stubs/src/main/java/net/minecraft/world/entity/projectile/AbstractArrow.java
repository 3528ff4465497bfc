// Stand-in for the game (not the game): an arrow; it hurts what it hits by its base damage.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public abstract class AbstractArrow extends Projectile {
	private double baseDamage = 2.0;
	protected boolean f_36703_;

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, Level level) {
		super(type, level);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, double x, double y, double z, Level level) {
		this(type, level);
		m_6034_(x, y, z);
	}

	protected AbstractArrow(EntityType<? extends AbstractArrow> type, LivingEntity shooter, Level level) {
		this(type, shooter.m_20185_(), shooter.m_20188_() - 0.1, shooter.m_20189_(), level);
		m_5602_(shooter);
	}

	protected abstract ItemStack m_7941_();

	public void m_36781_(double damage) {
		this.baseDamage = damage;
	}

	/**
	 * Knockback is dropped here, unlike the game, which stores it and pushes back what the arrow
	 * strikes.
	 */
	public void m_36735_(int knockback) {
	}

	@Override
	protected float gravity() {
		return f_36703_ ? 0.0F : 0.05F;
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		float speed = (float) m_20184_().m_82553_();
		int damage = (int) Math.ceil(Math.max(speed * baseDamage, 0.0));
		Entity owner = m_37282_();
		if (target.m_6469_(DamageSource.indirect("arrow", this, owner == null ? this : owner), damage) && target instanceof LivingEntity living)
			m_7761_(living);
		// Every entity hit removes the arrow, unlike the game, where an arrow whose damage is
		// refused bounces back instead.
		m_146870_();
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		f_36703_ = true;
		m_20256_(net.minecraft.world.phys.Vec3.f_82478_);
	}

	protected void m_7761_(LivingEntity target) {
	}
}
