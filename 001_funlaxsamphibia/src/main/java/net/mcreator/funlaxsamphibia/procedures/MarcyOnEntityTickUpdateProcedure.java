/*
 * Gives a living entity a mob effect while its world is in daytime, and does nothing when the
 * entity is null or the world is not a Level.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;

public class MarcyOnEntityTickUpdateProcedure {
	public static void execute(LevelAccessor world, Entity entity) {
		if (entity == null)
			return;
		if (world instanceof Level _lvl) {
			// During daytime the effect is refreshed every tick
			if (_lvl.m_46461_() && entity instanceof LivingEntity _entity)
				_entity.m_7292_(new MobEffectInstance(MobEffects.f_19607_, 60, 1, false, false));
		}
	}
}
