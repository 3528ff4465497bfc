// Stand-in for the game (not the game): a small fireball; it sets what it hits on fire.
package net.minecraft.world.entity.projectile;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.level.Level;
import net.minecraft.world.phys.BlockHitResult;
import net.minecraft.world.phys.EntityHitResult;

public class SmallFireball extends Projectile {
	public SmallFireball(EntityType<? extends SmallFireball> type, Level level) {
		super(type, level);
	}

	@Override
	protected void m_5790_(EntityHitResult hit) {
		Entity target = hit.m_82443_();
		if (!f_19853_.m_5776_()) {
			target.m_20254_(5);
			Entity owner = m_37282_();
			target.m_6469_(DamageSource.indirect("fireball", this, owner), 5.0F);
			m_146870_();
		}
	}

	@Override
	protected void m_8060_(BlockHitResult hit) {
		// No fire is placed here, unlike the game, which lights the block beside the face that was
		// hit.
		if (!f_19853_.m_5776_())
			m_146870_();
	}
}
