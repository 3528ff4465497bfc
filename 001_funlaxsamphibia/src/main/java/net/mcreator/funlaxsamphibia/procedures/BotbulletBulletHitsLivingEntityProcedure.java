/*
 * Passes 9.5 damage with DamageSource.f_19318_ to the hit entity's m_6469_; a null entity is
 * ignored.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class BotbulletBulletHitsLivingEntityProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 9.5);
	}
}
