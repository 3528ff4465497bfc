/*
 * Runs `m_6915_` for a player, then gives a living entity YOUNG_ADULT at amplifier 0. Its duration
 * comes from `Mth.m_216263_` on a new RandomSource with bounds 12000 and 100000, cast to int. At
 * 20 ticks per second that is about 10 to 83 minutes.
 */
package net.mcreator.funlaxsamphibia.procedures;

import net.mcreator.funlaxsamphibia.init.FunlaxsamphibiaModMobEffects;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;

public class YoungAdultPickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if (entity instanceof Player _player)
			_player.m_6915_();
		if (entity instanceof LivingEntity _entity)
			_entity.m_7292_(new MobEffectInstance(FunlaxsamphibiaModMobEffects.YOUNG_ADULT.get(), (int) Mth.m_216263_(RandomSource.m_216327_(), 12000, 100000), 0, false, false));
	}
}
