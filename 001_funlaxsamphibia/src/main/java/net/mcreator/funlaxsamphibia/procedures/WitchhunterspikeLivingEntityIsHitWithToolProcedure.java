/*
 * Deals 10 damage from a fixed damage source to the given entity, and does nothing when it is
 * null.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.entity.Entity;

public class WitchhunterspikeLivingEntityIsHitWithToolProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.m_6469_(DamageSource.f_19318_, (float) 10);
	}
}
