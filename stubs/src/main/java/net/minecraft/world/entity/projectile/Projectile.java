// Stand-in for the game (not the game): a projectile that flies by its motion each tick and hits the first entity or block in its way.
package net.minecraft.world.entity.projectile;

import javax.annotation.Nullable;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;
import net.minecraft.world.phys.HitResult;
import net.minecraft.world.phys.Vec3;

public abstract class Projectile extends Entity {
	@Nullable
	private Entity owner;

	protected Projectile(EntityType<? extends Projectile> type, Level level) {
		super(type, level);
	}

	public void m_5602_(@Nullable Entity owner) {
		this.owner = owner;
	}

	@Nullable
	public Entity m_37282_() {
		return owner;
	}

	/**
	 * The inaccuracy argument is ignored, so the shot is exact, unlike the game, which adds random
	 * spread scaled by it.
	 */
	public void m_6686_(double x, double y, double z, float velocity, float inaccuracy) {
		Vec3 v = new Vec3(x, y, z).m_82541_().m_82490_(velocity);
		m_20256_(v);
		double h = Math.sqrt(v.f_82479_ * v.f_82479_ + v.f_82481_ * v.f_82481_);
		m_146922_((float) (Math.atan2(v.f_82479_, v.f_82481_) * 180.0 / Math.PI));
		m_146926_((float) (Math.atan2(v.f_82480_, h) * 180.0 / Math.PI));
	}

	protected boolean m_5603_(Entity target) {
		return !target.m_5833_() && target.m_6084_() && target != owner;
	}

	protected void m_6532_(HitResult hit) {
		if (hit instanceof EntityHitResult e)
			m_5790_(e);
		else if (hit instanceof BlockHitResult b)
			m_8060_(b);
	}

	protected void m_5790_(EntityHitResult hit) {
	}

	protected void m_8060_(BlockHitResult hit) {
	}

	protected float gravity() {
		return 0.0F;
	}

	@Override
	public void m_8119_() {
		super.m_8119_();
		Vec3 from = m_20182_();
		Vec3 to = from.m_82549_(m_20184_());
		AABB path = new AABB(from, to).m_82400_(0.3);
		for (Entity e : f_19853_.m_6443_(Entity.class, path, e -> e != this && m_5603_(e))) {
			m_6532_(new EntityHitResult(e));
			if (m_213877_())
				return;
		}
		// Only the block at the end point is tested, unlike the game's projectiles, which trace
		// the whole path.
		BlockPos pos = new BlockPos(to.f_82479_, to.f_82480_, to.f_82481_);
		if (!f_19853_.m_8055_(pos).m_60795_()) {
			m_6532_(new BlockHitResult(to, Direction.UP, pos, false));
			if (m_213877_())
				return;
		}
		m_146884_(to);
		m_20256_(m_20184_().m_82520_(0, -gravity(), 0));
	}
}
