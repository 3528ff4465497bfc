/*
 * Gives a living entity the ELDERLY mod effect with a random length, after calling m_6915_ when
 * the entity is a Player. A null entity is ignored.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class ElderlyPickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _plr)
			_plr.m_6915_();
		// Mth.m_216263_ draws the length from a fresh RandomSource.m_216327_ between 12000 and
		// 72000, and it is cast to int. The amplifier is 0 and both flags are false.
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance((MobEffect) FunlaxsamphibiaModMobEffects.ELDERLY.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 12000, 72000), 0, false, false));
	}
}
